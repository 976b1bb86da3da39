// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConstantSupplier {
    public ConstantSupplier() {}
    public ConstantSupplier(int a0) {}
}
