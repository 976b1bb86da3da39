// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThrowingSupplier implements java.util.function.Supplier<IllegalStateException> {
    private final java.lang.Class type;
    public ThrowingSupplier() { this(null, 0); }
    public ThrowingSupplier(java.lang.Class a0, int a1) { this.type = a0; }
    public IllegalStateException get() { return new IllegalStateException(String.valueOf(type)); }
}
