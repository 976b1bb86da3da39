// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BroadcastCallback {
    public <R> R onBroadcastUpdate(unnamed.BroadcastUpdate a0) { return null; }
    public void onFinished() {}
}
