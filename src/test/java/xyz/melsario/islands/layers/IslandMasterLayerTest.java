package xyz.melsario.islands.layers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Random;

import net.minecraft.world.biome.Biomes;
import org.junit.After;
import org.junit.Test;
import xyz.melsario.islands.config.CommonConfig;
import xyz.melsario.islands.helpers.IslandsHelper;

/**
 * Tests the biome IDs that the layer gives.
 */
public class IslandMasterLayerTest {

    /** The layer under test. */
    private final IslandMasterLayer layer = IslandMasterLayer.INSTANCE;

    /** ID of deep ocean. */
    private final int ocean = IslandsHelper.getBiomeId(Biomes.field_150575_M);

    /** Puts the settings back. */
    @After
    public void reset() {
        // Clearing the property makes isSurvivalIsland false again for the later tests.
        System.clearProperty("islands.survivalIsland");
        // INSTANCE is shared by all tests, so a rarity set by one test would carry into the next
        // unless it is restored here.
        layer.islandRarity = CommonConfig.instance().getIslandRarity();
    }

    /** Survival mode, roll hits: the origin is forest, the rest deep ocean. */
    @Test
    public void survivalIsland() {
        System.setProperty("islands.survivalIsland", "true");
        assertEquals(IslandsHelper.getBiomeId(Biomes.field_76767_f), layer.func_215735_a(b -> 0, 0, 0));
        assertEquals(ocean, layer.func_215735_a(b -> 0, 3, -2));
    }

    /** A roll that hits gives an island biome, one that misses deep ocean. */
    @Test
    public void rollGivesIslandOrOcean() {
        // A source that always gives 0 makes the rarity roll hit and picks index 0, which is
        // plains.
        assertEquals(IslandsHelper.getBiomeId(Biomes.field_76772_c), layer.func_215735_a(b -> 0, 3, -2));
        // Any value other than 0 misses the roll, whatever the rarity.
        assertEquals(ocean, layer.func_215735_a(b -> 1, 3, -2));
    }

    /** With rarity 1 every cell is an island. */
    @Test
    public void rarityOneIsAllIslands() {
        layer.islandRarity = 1;
        Random random = new Random(1);
        for (int x = 1; x < 9; x++) {
            // With rarity 1, nextInt(1) is always 0, so every cell off the origin gets an island
            // biome.
            assertNotEquals(ocean, layer.func_215735_a(random::nextInt, x, x));
        }
    }
}
