// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface StateSetter {
    default java.lang.Object apply(java.lang.Object p0, java.lang.Object p1) { return null; }
    default <R> R getLengthSeconds() { return null; }
}
