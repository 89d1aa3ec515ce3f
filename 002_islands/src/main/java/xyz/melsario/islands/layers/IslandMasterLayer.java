package xyz.melsario.islands.layers;

import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.layer.traits.IAreaTransformer0;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import xyz.melsario.islands.config.CommonConfig;
import xyz.melsario.islands.helpers.IslandsHelper;

public enum IslandMasterLayer implements IAreaTransformer0
{
    INSTANCE;

    /**
     * Read once when the enum constant is created, so later config changes to rarity are not
     * picked up here.
     */
    public int islandRarity = CommonConfig.instance().getIslandRarity();

    @Override
    public int func_215735_a(INoiseRandom rand, int genX, int genZ) {
        // The origin cell always gets this fixed biome, before the survival-island check.
        if (genX == 0 && genZ == 0) {
            return ((ForgeRegistry) ForgeRegistries.BIOMES).getID(Biomes.field_76767_f);
        }

        if(CommonConfig.instance().isSurvivalIsland())
        {
            return IslandsHelper.getRandomOceanBiome(rand);
        }

        // Island only when the roll returns 1, roughly one cell in islandRarity.
        return rand.func_202696_a(islandRarity) == 1 ? IslandsHelper.getRandomIslandBiome(rand) : IslandsHelper.getRandomOceanBiome(rand);
    }
}
