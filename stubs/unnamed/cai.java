// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface cai {
    java.lang.Object customTabsConfig = null;
    default java.lang.Object a(unnamed.cag p0) { return null; }
}
