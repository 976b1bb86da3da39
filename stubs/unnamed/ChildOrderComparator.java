// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChildOrderComparator implements java.util.Comparator {
    public ChildOrderComparator() {}
    public ChildOrderComparator(java.lang.Object a0, int a1) {}
    public int compare(java.lang.Object a0, java.lang.Object a1) { return 0; }
}
