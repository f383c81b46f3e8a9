/*
 * Pathfinding mob with no goals or overrides of its own; both constructors end in the same typed
 * super call.
 */
package net.mcreator.portalcore.entity;

import net.mcreator.portalcore.init.Portalcore4ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BankmanagerEntity extends PathfinderMob {
	/**
	 * Client spawn factory set in Portalcore4ModEntities; it ignores the packet, and BANKMANAGER
	 * must already be registered for get() to work.
	 */
	public BankmanagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(Portalcore4ModEntities.BANKMANAGER.get(), world);
	}

	public BankmanagerEntity(EntityType<BankmanagerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
