package net.minecraft.world.gen;

/**
 * Stand-in for Minecraft's random source of the map generation.
 */
public interface INoiseRandom {

    /** Gives a number from 0 up to bound, bound excluded. */
    int func_202696_a(int bound);
}
