// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadStateCallback {
    public void onError(unnamed.InvalidProtoException a0) {}
    public <R> R onLoadState(unnamed.LoadStateResponseEventProto a0) { return null; }
}
