// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NoSuchElementSupplier {
    public NoSuchElementSupplier() {}
    public NoSuchElementSupplier(int a0) {}
}
