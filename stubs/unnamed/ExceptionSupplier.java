// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExceptionSupplier implements java.util.function.Supplier<java.lang.RuntimeException> {
    public ExceptionSupplier() {}
    public ExceptionSupplier(int a0) {}
    public java.lang.RuntimeException get() { return null; }
}
