// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListSupplier {
    public ListSupplier() {}
    public ListSupplier(int a0) {}
}
