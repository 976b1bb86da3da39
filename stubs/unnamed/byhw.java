// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class byhw extends java.util.AbstractList {
    public static unnamed.byhn a;
    public unnamed.byhs b;
    public int c;
    public java.util.List children;
    public int d;
    public void render(unnamed.BadgeTextRun a0, int a1, java.lang.Object a2) {}
    public void requestLayout() {}
    public java.lang.Object get(int a0) { return null; }
    public int size() { return 0; }
}
