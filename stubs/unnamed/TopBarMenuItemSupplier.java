// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TopBarMenuItemSupplier {
    public TopBarMenuItemSupplier() {}
    public TopBarMenuItemSupplier(java.lang.Object a0, unnamed.TopBarMenu a1, int a2) {}
}
