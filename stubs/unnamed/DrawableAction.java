// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrawableAction implements kotlin.jvm.functions.Function0 {
    public DrawableAction() {}
    public DrawableAction(java.lang.Object a0, int a1) {}
    public java.lang.Object invoke() { return null; }
}
