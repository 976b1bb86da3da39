// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MapCapacity {
    public static <R> R runInScope(unnamed.ScopedBlock a0, java.lang.Object a1) { return null; }
}
