// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LazyFontSourceFactory {
    public LazyFontSourceFactory() {}
    public LazyFontSourceFactory(java.lang.Object a0, int a1) {}
}
