package xyz.melsario.islands.init;

/**
 * Holds shared string constants; PROJECT_ID is the mod's identifier.
 */
public class ModValues
{
    // Just a list of strings to store different string values
    public static final String PROJECT_ID = "islands";
}
