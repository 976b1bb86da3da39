// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefStore {
    public unnamed.bwpg findEntry(java.lang.String a0) { return null; }
}
