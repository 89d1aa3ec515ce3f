package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Forge's registry: a value's ID is its place in the order of registration.
 */
public class ForgeRegistry<V> {

    /** The registered values, in order. */
    private final List<V> values = new ArrayList<>();

    /** Registers a value and gives it back. */
    public V register(V value) {
        // Unlike Forge, this accepts values without names.
        values.add(value);
        return value;
    }

    /** Gives the ID of a value. */
    public int getID(V value) {
        return values.indexOf(value);
    }

    /** Gives the value of an ID. */
    public V getValue(int id) {
        return values.get(id);
    }
}
