// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ObjectSupplier {
    default java.lang.Object get() { return null; }
}
