// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface SupplierFactory {
    java.lang.Object gatedLayoutEnabled = null;
    unnamed.ResponseHeader header = null;
    default <R> R dedupe() { return null; }
    default java.lang.Object get() { return null; }
}
