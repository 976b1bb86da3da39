// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryTable {
    public static <R> R copyOf(java.util.HashMap a0) { return null; }
    public unnamed.EntryValues entryValues() { return null; }
}
