// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundCallback {
    public <R> R onData(unnamed.ProtoBytes a0) { return null; }
    public <R> R onError(java.lang.Throwable a0) { return null; }
    public void onStatus(unnamed.FlowStatus a0) {}
    public void onMovedToBack() {}
    public <R> R onFailed(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
