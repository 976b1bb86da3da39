// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceComparator implements java.util.Comparator {
    public SourceComparator() {}
    public SourceComparator(int a0) {}
    public int compare(java.lang.Object a0, java.lang.Object a1) { return 0; }
}
