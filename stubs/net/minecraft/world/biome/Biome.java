package net.minecraft.world.biome;

/**
 * Stand-in for Minecraft's biome: a name.
 */
public class Biome {

    /** Name of the biome. */
    private final String name;

    /** Makes a biome with a name. */
    public Biome(String name) {
        this.name = name;
    }

    /** Gives the name. */
    @Override
    public String toString() {
        return name;
    }
}
