// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FixedMap {
    public final java.util.Map map = new java.util.LinkedHashMap();
    public static unnamed.FixedMap of(java.lang.Object k0, java.lang.Object v0, java.lang.Object k1, java.lang.Object v1) { unnamed.FixedMap m = new unnamed.FixedMap(); m.map.put(k0, v0); m.map.put(k1, v1); return m; }
    public static unnamed.FixedMap of(java.lang.String a0, java.lang.Object a1) { unnamed.FixedMap m = new unnamed.FixedMap(); m.map.put(a0, a1); return m; }
}
