// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollectorFactory implements java.util.function.Supplier {
    @Override public java.lang.Object get() { return null; }
    public CollectorFactory() {}
    public CollectorFactory(int a0) {}
}
