// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedEntry {
    public IndexedEntry() {}
    public IndexedEntry(java.lang.Integer a0, int a1) {}
}
