// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoredEntries {
    public static long toLong(java.lang.Object a0) { return 0L; }
}
