// Stand-in for an app class (stubs/standins.py).
package unnamed;

public final class ArrayBackedMap extends java.util.AbstractMap {
    public static final unnamed.ArrayBackedMap EMPTY = new unnamed.ArrayBackedMap();
    public java.util.Set entrySet() { return java.util.Collections.emptySet(); }
}
