// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderSupplier {
    public HeaderSupplier() {}
    public HeaderSupplier(unnamed.PingHeader[] a0, int a1) {}
}
