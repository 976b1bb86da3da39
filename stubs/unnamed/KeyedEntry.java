// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyedEntry {
    public static java.lang.String key;
    public static java.lang.Object sharedState;
    public KeyedEntry() {}
    public KeyedEntry(unnamed.EntrySource a0, unnamed.EntryConfig a1, java.lang.String a2) {}
}
