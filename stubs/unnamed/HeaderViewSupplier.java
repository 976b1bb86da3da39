// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderViewSupplier {
    public HeaderViewSupplier() {}
    public HeaderViewSupplier(android.view.View a0, int a1) {}
}
