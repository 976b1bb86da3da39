// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SystemFontSourceFactory {
    public SystemFontSourceFactory() {}
    public SystemFontSourceFactory(java.lang.Object a0, int a1) {}
}
