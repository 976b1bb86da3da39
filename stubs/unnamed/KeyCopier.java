// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyCopier {
    public KeyCopier() {}
    public KeyCopier(unnamed.MapBuilder a0, java.lang.Object a1, int a2, java.lang.Object a3) {}
}
