// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntConverter implements java.util.function.Supplier {
    public IntConverter() {}
    public IntConverter(int a0) {}
    public java.lang.Object get() { return null; }
}
