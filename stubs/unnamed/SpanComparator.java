// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpanComparator implements java.util.Comparator {
    public int compare(java.lang.Object a0, java.lang.Object a1) { return 0; }
    public SpanComparator() {}
    public SpanComparator(int a0) {}
}
