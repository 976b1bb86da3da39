// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryComparator implements java.util.Comparator {
    public EntryComparator() {}
    public EntryComparator(int a0) {}
    public int compare(java.lang.Object a0, java.lang.Object a1) { return 0; }
}
