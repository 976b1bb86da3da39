// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DiskCacheFactory {
    public java.lang.Object create(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
