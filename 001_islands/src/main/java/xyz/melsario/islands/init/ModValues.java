package xyz.melsario.islands.init;

/**
 * Define values for mod/project identification.
 */
public class ModValues {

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
