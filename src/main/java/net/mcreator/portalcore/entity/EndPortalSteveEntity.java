/*
 * Hostile mob that, like PortalSteveEntity, reads its type from
 * PortalCoreModEntities.END_PORTAL_STEVE and adds no behaviour of its own.
 */
package net.mcreator.portalcore.entity;

import net.mcreator.portalcore.init.PortalCoreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EndPortalSteveEntity extends Monster {
	/**
	 * Client spawn factory: it ignores the packet and needs END_PORTAL_STEVE registered before it
	 * runs.
	 */
	public EndPortalSteveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PortalCoreModEntities.END_PORTAL_STEVE.get(), world);
	}

	public EndPortalSteveEntity(EntityType<EndPortalSteveEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns on the ground by the monster spawn rules.
	 */
	public static void init() {
		// Calling init before END_PORTAL_STEVE is registered would fail in get(), so it must run
		// after registration.
		SpawnPlacements.m_21754_(PortalCoreModEntities.END_PORTAL_STEVE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
