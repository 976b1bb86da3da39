// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SecondarySortOrder implements java.util.Comparator<java.lang.Object> {
    public SecondarySortOrder() {}
    public SecondarySortOrder(int a0) {}
    public int compare(java.lang.Object a0, java.lang.Object a1) { return 0; }
}
