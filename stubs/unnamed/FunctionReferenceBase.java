// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FunctionReferenceBase {
    public java.lang.Object accessibilityState;
    public int keyCode;
    public unnamed.RequestQueue owner;
    public FunctionReferenceBase() {}
    public FunctionReferenceBase(int a0, java.lang.Object a1, java.lang.Class a2, java.lang.String a3, java.lang.String a4, int a5) { this.receiver = a1; }
    public int countOf(unnamed.BarKind a0) { return 0; }
    public unnamed.InteractionData createExtension(java.lang.Object a0) { return null; }
    public java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6) { return null; }
    public void logEvent(unnamed.VisualElement a0, unnamed.ClickType a1, unnamed.InteractionData a2, java.lang.Object a3, java.lang.Object a4) {}
    public <R> R share() { return null; }
    public java.lang.Object receiver;
    public void onStarted() {}
    public void onStopped() {}
    public void accept(androidx.window.extensions.layout.WindowLayoutInfo a0) {}
}
