package xyz.melsario.islands.init;

/**
 * Define values for mod/project identification.
 * Holds shared string constants; PROJECT_ID is the mod's identifier.
 */
public class ModValues {

    // Just a list of strings to store different string values

    /**
     * Identifier for the project.
     */
    public static final String PROJECT_ID = "islands";

    /**
     * Name for the project.
     */
    public static final String PROJECT_NAME = "Islands";

    /**
     * Version for the project.
     */
    public static final String PROJECT_VERSION = "1.0.0";

    /**
     * Minecraft version to build for.
     */
    public static final String PROJECT_MINECRAFT_VERSION = "1.14.4";

}
