// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FontSupportCache {
    public FontSupportCache() {}
    public FontSupportCache(java.lang.Object a0) {}
    public java.lang.Object lookup(java.lang.Object a0) { return null; }
}
