// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutState2 extends android.util.Pair {
    public LayoutState2() { super((F) null, (S) null); }
    public LayoutState2(int a0, java.lang.Object a1, j$.util.Optional a2, int a3) { super((F) null, (S) null); }
}
