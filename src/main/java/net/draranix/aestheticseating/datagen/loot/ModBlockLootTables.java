/*
 * Builds block loot tables for data generation. One loop per material list walks the wood names,
 * the stone names and the colors, and passes each matching seating block to m_245724_, while
 * getKnownBlocks supplies every block registered in ModBlocks.BLOCKS.
 */
package net.draranix.aestheticseating.datagen.loot;

import java.util.Set;

import net.draranix.aestheticseating.block.ModBlocks;
import net.draranix.aestheticseating.util.helper.BlockSetsHelper;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockLootTables extends BlockLootSubProvider {

    public ModBlockLootTables() {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        // Every seating block drops itself
        for (String wood : BlockSetsHelper.getWoods()) {
            m_245724_(ModBlocks.SIMPLE_CHAIRS.get(wood).get());
            m_245724_(ModBlocks.SIMPLE_BENCHES.get(wood).get());
            m_245724_(ModBlocks.SIMPLE_STOOLS.get(wood).get());
            m_245724_(ModBlocks.SEATING_LOGS.get(wood).get());
        }
        for (String stone : BlockSetsHelper.getStones()) {
            m_245724_(ModBlocks.STONE_BENCHES.get(stone).get());
        }
        for (String softie : BlockSetsHelper.COLORS) {
            m_245724_(ModBlocks.SOFAS.get(softie).get());
            m_245724_(ModBlocks.SETTEES.get(softie).get());
            m_245724_(ModBlocks.CUSHIONS.get(softie).get());
        }
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The stream is created once per call, so the returned Iterable gives a single pass over
        // the registered blocks.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }

}
