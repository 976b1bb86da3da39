// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundCallback {
    public <R> R onData(unnamed.ProtoBytes a0) { return null; }
    public <R> R onError(java.lang.Throwable a0) { return null; }
    public void onStatus(unnamed.FlowStatus a0) {}
    public void onMovedToBack() {}
}
