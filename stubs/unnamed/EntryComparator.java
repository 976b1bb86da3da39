// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryComparator {
    public EntryComparator() {}
    public EntryComparator(int a0) {}
}
