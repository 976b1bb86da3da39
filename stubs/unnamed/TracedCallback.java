// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TracedCallback {
    public TracedCallback() {}
    public TracedCallback(java.lang.Object a0, unnamed.CallbackWrapper a1) {}
    public TracedCallback(java.lang.Object a0, unnamed.FutureCallbackAdapter a1) {}
    public TracedCallback(unnamed.TraceState a0, unnamed.LoggingCallback a1) {}
    public java.lang.Object attach() { return null; }
}
