// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResponseCache {
    public java.util.Map entries;
    public <R> R get(java.lang.String a0) { return null; }
    public unnamed.CacheEntry getEntry(java.lang.String a0) { return null; }
    public static <R> R put(java.lang.String a0, java.lang.Object a1) { return null; }
    public <R> R remove(java.lang.String a0) { return null; }
}
