// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsSupplier {
    public InsetsSupplier() {}
    public InsetsSupplier(android.view.View a0, int a1) {}
}
