package xyz.melsario.islands.layers;

import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.layer.traits.IAreaTransformer0;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import xyz.melsario.islands.config.CommonConfig;
import xyz.melsario.islands.helpers.IslandsHelper;

/**
 * Custom layer for the map generation. The origin cell is always a fixed land biome; every other
 * cell is deep ocean, unless a roll against the island rarity places a random island biome there.
 */
public enum IslandMasterLayer implements IAreaTransformer0 {

    /**
     * Single shared instance of this layer.
     */
    INSTANCE;

    /**
     * The island rarity, read from the config.
     * Read once when the enum constant is created, so later config changes to rarity are not
     * picked up here.
     */
    public int islandRarity = CommonConfig.instance().getIslandRarity();

    /**
     * Called once per generation cell with that cell's coordinates; the returned value is a biome
     * registry ID, so every branch must return an ID rather than a biome.
     */
    @Override
    public int func_215735_a(INoiseRandom rand, int genX, int genZ) {
        // The origin cell always gets this fixed biome, before the survival-island check.
        if (genX == 0 && genZ == 0) {
            return ((ForgeRegistry) ForgeRegistries.BIOMES).getID(Biomes.field_76767_f);
        }

        // In survival island mode every cell other than the origin is deep ocean, so the origin is
        // the only land.
        if (CommonConfig.instance().isSurvivalIsland()) {
            return IslandsHelper.getBiomeId(Biomes.field_150575_M);
        }

        // The roll hits on 0, about once per islandRarity rolls, so a rarity of 1 gives an island on
        // every cell and larger values make islands rarer.
        return rand.func_202696_a(islandRarity) == 0 ? IslandsHelper.getRandomBiome(rand) : IslandsHelper.getBiomeId(Biomes.field_150575_M);
    }
}
