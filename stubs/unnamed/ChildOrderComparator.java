// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChildOrderComparator {
    public ChildOrderComparator() {}
    public ChildOrderComparator(java.lang.Object a0, int a1) {}
}
