// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ErrorSupplier implements java.util.function.Supplier<IllegalStateException> {
    public ErrorSupplier() {}
    public ErrorSupplier(int a0) {}
    public IllegalStateException get() { return new IllegalStateException(); }
}
