// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Spacing extends unnamed.SpacingEntry {
    public int bottom;
    public int top;
    public Spacing() {}
    public Spacing(java.lang.Object a0, java.lang.Object a1) {}
    public Spacing(int a0, int a1, java.lang.Object a2) {}
}
