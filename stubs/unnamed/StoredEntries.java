// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoredEntries {
    public static java.lang.Object toLong(java.lang.Object a0) { return null; }
}
