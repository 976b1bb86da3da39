// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TopMarginSetter {
    public TopMarginSetter() {}
    public TopMarginSetter(int a0, int a1, java.lang.Object a2) {}
}
