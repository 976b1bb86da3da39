// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArrayListSupplier {
    public ArrayListSupplier() {}
    public ArrayListSupplier(int a0) {}
}
