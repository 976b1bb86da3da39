// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReleaseAction implements kotlin.jvm.functions.Function0 {
    public ReleaseAction() {}
    public ReleaseAction(java.lang.Object a0, int a1) {}
    public java.lang.Object invoke() { return null; }
}
