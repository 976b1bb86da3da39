// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MapCollectors {
    public static <R> R toReadOnlyMap(unnamed.IndexedMapper a0, java.util.function.Function a1) { return null; }
}
