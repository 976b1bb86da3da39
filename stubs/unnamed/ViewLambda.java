// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewLambda {
    public ViewLambda() {}
    public ViewLambda(unnamed.LayoutBinder a0, java.lang.Object a1, int a2) {}
    public ViewLambda(unnamed.LayoutListener a0, java.lang.Object a1, int a2) {}
}
