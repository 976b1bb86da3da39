// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PriorityComparator implements java.util.Comparator {
    public PriorityComparator() {}
    public PriorityComparator(int a0) {}
    public int compare(java.lang.Object a0, java.lang.Object a1) { return 0; }
}
