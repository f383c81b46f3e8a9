/*
 * Attaches blocks beside the lower logs of a generated tree. The decorator is registered as a tree
 * decorator type on the mod event bus, and its type is returned from the override so the game can
 * serialize and look it up. Placement rolls once per tree and then rolls again for each horizontal
 * side of each qualifying log.
 */
package net.mcreator.portalcore.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortalBiomeFruitDecorator extends CocoaDecorator {
    /**
     * Codec.unit decodes to a fresh instance with no stored fields, since the decorator carries no
     * configuration.
     */
    public static Codec<PortalBiomeFruitDecorator> CODEC = Codec.unit(PortalBiomeFruitDecorator::new);
    /**
     * One shared type instance; the registration and the type override must return this same
     * object.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        // The helper only runs when the event is for the tree-decorator registry, so other
        // registry events pass through.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> {
                    registerHelper.register("portal_biome_tree_fruit_decorator", DECORATOR_TYPE);
                });
    }


    public PortalBiomeFruitDecorator() {
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // A single roll per tree: roughly one tree in five is decorated at all.
        if (random.m_188501_() < 0.2F) {
            List<BlockPos> logs = context.m_226068_();
            // Takes the first log's height as the base, so the log list must be non-empty.
            int baseY = logs.get(0).m_123342_();
            logs.stream().filter((pos) -> {
                // Keeps logs at most two blocks above the base; with logs at y 64 to 67 and base
                // 64, heights 64, 65 and 66 pass.
                return pos.m_123342_() - baseY <= 2;
            }).forEach((logPos) -> {
                for (Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each of the four horizontal sides is tried independently with a one-in-four
                    // chance.
                    if (random.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        // Offsets by the opposite direction's x and z steps; for a log at (0,64,0)
                        // and direction north, the opposite is south, giving (0,64,1).
                        BlockPos blockPos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        // Only positions that pass this check are filled, so existing blocks are
                        // never overwritten.
                        if (context.m_226059_(blockPos)) {
                            context.m_226061_(blockPos, Blocks.f_152492_.m_49966_());
                        }
                    }
                }

            });
        }
    }

}
