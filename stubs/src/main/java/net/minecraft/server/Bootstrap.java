/*
 * Stand-in for Minecraft's Bootstrap: loads the vanilla entries that the mod names into their
 * registries before any mod registers.
 */
package net.minecraft.server;

import java.util.Objects;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	public static void m_135870_() {
		Objects.requireNonNull(Blocks.f_50016_);
		Objects.requireNonNull(Items.f_41852_);
		Objects.requireNonNull(VillagerProfession.f_35592_);
		Objects.requireNonNull(CreativeModeTabs.f_256731_);
	}
}
