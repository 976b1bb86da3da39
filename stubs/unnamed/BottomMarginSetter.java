// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BottomMarginSetter {
    public BottomMarginSetter() {}
    public BottomMarginSetter(int a0, int a1, java.lang.Object a2) {}
}
