// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredEditorCall {
    public java.lang.Object argument;
    public unnamed.ScreenStateReceiver receiver;
    public DeferredEditorCall() {}
    public DeferredEditorCall(java.lang.Object a0, java.lang.Object a1, int a2, byte[] a3) {}
}
