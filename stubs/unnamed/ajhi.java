// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ajhi implements java.util.function.Function {
    public ajhi() {}
    public ajhi(android.content.Context a0, unnamed.azns a1, unnamed.MediaHelper a2, unnamed.EffectsHelper a3, java.io.File a4, java.util.concurrent.Executor a5, boolean a6, boolean a7, unnamed.ChatStateGate a8) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
