package xyz.melsario.islands.config;

import xyz.melsario.islands.init.ModValues;

/**
 * The mod's settings: system properties, read at each call.
 */
public class CommonConfig {

    /**
     * Shared instance.
     */
    private static final CommonConfig INSTANCE = new CommonConfig();

    /**
     * Gives the shared instance.
     */
    public static CommonConfig instance() {
        return INSTANCE;
    }

    /**
     * About one cell in this many is an island; 10 by default.
     */
    public int getIslandRarity() {
        // If the property "islands.islandRarity" is absent or not a number, the default of 10 is
        // used.
        return Integer.getInteger(ModValues.PROJECT_ID + ".islandRarity", 10);
    }

    /**
     * Whether the origin is the only land.
     */
    public boolean isSurvivalIsland() {
        // This is true only when the property equals "true", ignoring case; when the property is
        // absent it is false.
        return Boolean.getBoolean(ModValues.PROJECT_ID + ".survivalIsland");
    }
}
