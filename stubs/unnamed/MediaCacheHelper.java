// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaCacheHelper {
    public <R> R isCached(java.lang.String a0, java.lang.String a1, long a2, int a3, int a4, int a5) { return null; }
}
