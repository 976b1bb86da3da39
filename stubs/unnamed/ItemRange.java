// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemRange {
    public int count;
    public int start;
    public ItemRange() {}
    public ItemRange(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
