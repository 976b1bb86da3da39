// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundApplier {
    public BackgroundApplier() {}
    public BackgroundApplier(java.lang.Object a0, unnamed.DefaultMessage a1, int a2) {}
}
