// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FloatyLayoutListener extends unnamed.LayoutChangeListener {
    public FloatyLayoutListener() {}
    public FloatyLayoutListener(java.lang.Object a0, int a1) {}
}
