// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aznl extends unnamed.FrozenList {
    public static unnamed.aznl C(java.util.Comparator a0, java.lang.Object a1) { return null; }
    public static unnamed.aznl a() { return null; }
    public boolean a(unnamed.abma a0) { return false; }
    public void b(java.lang.Exception a0) {}
    public void b(unnamed.fdw a0, int a1) {}
    public boolean contains(java.lang.Object a0) { return false; }
    public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.aznl(); return b; }
    public <R> R cv(int a0, java.lang.String a1) { return null; }
    public static unnamed.azng d(int a0) { return null; }
    public java.lang.Object get(int a0) { return null; }
    public unnamed.aznl getLifecycle() { return null; }
    public int indexOf(java.lang.Object a0) { return 0; }
    public boolean isEmpty() { return false; }
    public java.util.Iterator iterator() { return null; }
    public static <R> R j(java.lang.Iterable a0) { return null; }
    public int lastIndexOf(java.lang.Object a0) { return 0; }
    public java.util.ListIterator listIterator() { return null; }
    public java.util.ListIterator listIterator(int a0) { return null; }
    public static unnamed.ReadOnlyList n(java.lang.Object a0) { return null; }
    public <R> R oY() { return null; }
    public static unnamed.aznl p(java.lang.Object[] a0) { return null; }
    public static <R> R q(android.view.ViewGroup a0) { return null; }
    public static <R> R q(java.lang.Object a0) { return null; }
    public static unnamed.aznl r(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R s(java.lang.Class a0, float a1, unnamed.KeyColor a2) { return null; }
    public void setOnClickListener(unnamed.okh a0) {}
    public void setVisibility(int a0) {}
    public int size() { return 0; }
    public java.util.List subList(int a0, int a1) { return null; }
    public void tb(unnamed.ohh a0) {}
    public <R> R transact(int a0, android.os.Parcel a1, android.os.Parcel a2, int a3) { return null; }
    public static <R> R u(unnamed.QualityWidget a0, unnamed.ErrorWidget a1, unnamed.CaptionsWidget a2, unnamed.SubtitleWidget a3, unnamed.ActionWidget a4) { return null; }
}
