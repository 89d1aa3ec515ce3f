import java.util.Random;

import net.minecraftforge.registries.ForgeRegistries;
import xyz.melsario.islands.layers.IslandMasterLayer;

/**
 * Does the game's part: asks the layer for each cell around the origin and prints the map.
 */
public class IslandsMap {

    /** Prints the map for the seed given, 0 when none is. */
    public static void main(String[] args) {
        // Long.parseLong throws NumberFormatException when the first argument is not a whole
        // number.
        Random random = new Random(args.length > 0 ? Long.parseLong(args[0]) : 0);
        for (int z = -6; z <= 6; z++) {
            StringBuilder row = new StringBuilder();
            for (int x = -20; x <= 20; x++) {
                // Random.nextInt(bound) gives 0 to bound - 1, which is what the layer's roll
                // expects. The grid is 41 by 13 cells.
                int id = IslandMasterLayer.INSTANCE.func_215735_a(random::nextInt, x, z);
                // Each cell prints as the first letter of its biome name; for example, deep ocean
                // prints as 'd'.
                row.append(ForgeRegistries.BIOMES.getValue(id).toString().charAt(0));
            }
            System.out.println(row);
        }
    }
}
