// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FixedList extends java.util.AbstractList {
    public FixedList() {}
    public FixedList(java.lang.Object[] a0, int a1) {}
    public static java.util.Set copyOf(java.util.ArrayList a0) { return null; }
    public java.lang.Object get(int a0) { return null; }
    public int indexOf(unnamed.FontFamily a0) { return 0; }
    public static java.util.Set of(android.view.View a0, android.view.View a1) { return null; }
    public static unnamed.FixedList of(float a0, unnamed.KeyColor a1) { return null; }
    public static java.util.Set of(java.lang.Object a0) { return null; }
    public static java.util.Set of(java.lang.ref.WeakReference a0) { return null; }
    public static unnamed.FixedList of(unnamed.PanelBehaviorEntry a0, unnamed.PanelBehaviorEntry a1, unnamed.PanelBehaviorEntry a2) { return null; }
    public static unnamed.FixedList of(unnamed.SingleStream a0, unnamed.SingleStream a1, unnamed.SingleStream a2, unnamed.SingleStream a3, unnamed.SingleStream a4, unnamed.SingleStream a5) { return null; }
    public static <R> R ofMany(double a0, double a1, double a2, double a3, double a4, double a5, double a6, double a7, double a8, double a9, double a10, double a11, double a12, double a13, double a14) { return null; }
    public java.lang.Object set(int a0, unnamed.ScreenProto a1) { return null; }
    public int size() { return 0; }
}
