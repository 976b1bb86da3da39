// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexOutOfBoundsSupplier {
    public IndexOutOfBoundsSupplier() {}
    public IndexOutOfBoundsSupplier(int a0) {}
}
