package net.minecraft.world.gen.layer.traits;

import net.minecraft.world.gen.INoiseRandom;

/**
 * Stand-in for Minecraft's first layer of the map generation.
 */
public interface IAreaTransformer0 {

    /** Gives the biome ID of the cell at x, z. */
    int func_215735_a(INoiseRandom rand, int x, int z);
}
