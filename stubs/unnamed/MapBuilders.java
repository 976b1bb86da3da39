// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MapBuilders {
    public static java.util.Map of(java.lang.Object k0, java.lang.Object v0, java.lang.Object k1, java.lang.Object v1) { return com.google.common.collect.ImmutableMap.of(k0, v0, k1, v1); }
}
