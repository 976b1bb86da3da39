// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutSpanner {
    public LayoutSpanner() {}
    public LayoutSpanner(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public void apply(android.text.Layout a0, java.lang.CharSequence a1) {}
}
