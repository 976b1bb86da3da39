// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefsFutureSupplier {
    public PrefsFutureSupplier() {}
    public PrefsFutureSupplier(int a0) {}
}
