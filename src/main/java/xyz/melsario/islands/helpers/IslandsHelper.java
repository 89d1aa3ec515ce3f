package xyz.melsario.islands.helpers;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Gives the biome registry IDs that the layers return.
 */
public class IslandsHelper {

    /**
     * The land biomes that an island may get.
     */
    private static final Biome[] ISLAND_BIOMES = {Biomes.field_76772_c, Biomes.field_76767_f, Biomes.field_76768_g, Biomes.field_76782_w, Biomes.field_150588_X};

    /**
     * Gives the registry ID of a biome.
     */
    public static int getBiomeId(Biome biome) {
        return ((ForgeRegistry) ForgeRegistries.BIOMES).getID(biome);
    }

    /**
     * Gives the registry ID of a random island biome.
     */
    public static int getRandomBiome(INoiseRandom rand) {
        // The index runs from 0 to length - 1, so a biome added to the array joins the roll
        // without other changes. The layer calls this after its rarity roll, so a second value is
        // drawn.
        return getBiomeId(ISLAND_BIOMES[rand.func_202696_a(ISLAND_BIOMES.length)]);
    }
}
