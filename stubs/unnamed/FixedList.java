// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FixedList extends java.util.AbstractList {
    private java.lang.Object[] items = new java.lang.Object[0];
    public FixedList() {}
    public FixedList(java.lang.Object[] a0, int a1) { this.items = java.util.Arrays.copyOf(a0, a1); }
    public static unnamed.FixedList copyOf(java.util.ArrayList a0) { return new FixedList(a0.toArray(), a0.size()); }
    public java.lang.Object get(int a0) { return items[a0]; }
    public int indexOf(unnamed.FontFamily a0) { return 0; }
    public static unnamed.FixedList of(android.view.View a0, android.view.View a1) { return new FixedList(new java.lang.Object[] {a0, a1}, 2); }
    public static unnamed.FixedList of(float a0, unnamed.KeyColor a1) { return null; }
    public static unnamed.FixedList of(java.lang.Object a0) { return new FixedList(new java.lang.Object[] {a0}, 1); }
    public static unnamed.FixedList of(java.lang.Object a0, java.lang.Object a1) { return new FixedList(new java.lang.Object[] {a0, a1}, 2); }
    public static unnamed.FixedList of(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) { return new FixedList(new java.lang.Object[] {a0, a1, a2, a3}, 4); }
    public static unnamed.FixedList of(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { return new FixedList(new java.lang.Object[] {a0, a1, a2, a3, a4}, 5); }
    public static unnamed.FixedList of(unnamed.PanelBehaviorEntry a0, unnamed.PanelBehaviorEntry a1, unnamed.PanelBehaviorEntry a2) { return null; }
    public static unnamed.FixedList of(unnamed.SingleStream a0, unnamed.SingleStream a1, unnamed.SingleStream a2, unnamed.SingleStream a3, unnamed.SingleStream a4, unnamed.SingleStream a5) { return null; }
    public static <R> R ofMany(double a0, double a1, double a2, double a3, double a4, double a5, double a6, double a7, double a8, double a9, double a10, double a11, double a12, double a13, double a14) { return null; }
    public java.lang.Object set(int a0, unnamed.ScreenProto a1) { return null; }
    public int size() { return items.length; }
    public static unnamed.FixedList of(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return new FixedList(new java.lang.Object[] {a0, a1, a2}, 3); }
}
