// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyCopier implements java.util.function.Consumer {
    public KeyCopier() {}
    public KeyCopier(unnamed.MapBuilder a0, java.lang.Object a1, int a2, java.lang.Object a3) {}
    public void accept(java.lang.Object a0) {}
}
