package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's biomes that the mod names, each registered as it is made.
 */
public class Biomes {

    /** Plains. */
    public static final Biome field_76772_c = register("plains");

    /** Forest. */
    public static final Biome field_76767_f = register("forest");

    /** Taiga. */
    public static final Biome field_76768_g = register("taiga");

    /** Jungle. */
    public static final Biome field_76782_w = register("jungle");

    /** Savanna. */
    public static final Biome field_150588_X = register("savanna");

    /** Deep ocean. */
    public static final Biome field_150575_M = register("deep_ocean");

    /** Makes a biome and registers it. */
    private static Biome register(String name) {
        return ForgeRegistries.BIOMES.register(new Biome(name));
    }
}
