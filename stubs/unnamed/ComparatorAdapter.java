// Stand-in for an app class (read by unnamed/CreationToolkit.kt): only the members it reads.
package unnamed;

public class ComparatorAdapter implements java.util.Comparator {
    private final java.util.Comparator order;
    public ComparatorAdapter(java.lang.Object a0, int a1) { this.order = (java.util.Comparator) a0; }
    public int compare(java.lang.Object a0, java.lang.Object a1) { return order.compare(a0, a1); }
}
