// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LruMap extends java.util.LinkedHashMap {
    public LruMap() {}
    public LruMap(java.lang.Object a0, java.lang.Object a1) {}
}
