// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HideCompletion implements kotlin.jvm.functions.Function0 {
    public HideCompletion() {}
    public HideCompletion(java.lang.Object a0, int a1) {}
    public java.lang.Object invoke() { return null; }
}
