// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface IndexedValueSource {
    default java.lang.Object lookup(java.lang.Object p0, int p1, unnamed.LookupOptions p2) { return null; }
}
