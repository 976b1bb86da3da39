// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoMap extends java.util.AbstractMap {
    public static unnamed.ProtoMap EMPTY = new unnamed.ProtoMap();
    public boolean isMutable;
    public unnamed.SleepTimeRowMapper items;
    public boolean mutable;
    public java.util.Map getMutableMap() { return null; }
    public <R> R mutableCopy() { return null; }
    public static void put(java.lang.String a0, unnamed.CookieValues a1) {}
    public java.lang.Object put(java.lang.Object a0, java.lang.Object a1) { return null; }
    public void putAll(java.util.Map a0) {}
    public static <R> R toBuilder() { return null; }
    public java.util.Set entrySet() { return java.util.Collections.emptySet(); }
}
