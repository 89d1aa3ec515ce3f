package net.minecraftforge.registries;

import net.minecraft.world.biome.Biome;

/**
 * Stand-in for Forge's registries.
 */
public class ForgeRegistries {

    /** The biome registry. */
    public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
}
