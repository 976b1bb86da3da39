// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LegacyFallback implements java.util.function.Supplier {
    public LegacyFallback() {}
    public LegacyFallback(java.lang.Object a0, int a1) {}
    public java.lang.Object get() { return null; }
}
