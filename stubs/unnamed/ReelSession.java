// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelSession {
    public java.lang.Object activeRequest;
    public unnamed.PlayerContext playerContext;
    public unnamed.DataPushResources resources;
    public unnamed.ExtendableProto response;
    public unnamed.ReelSequence sequence;
    public void applyStatus(unnamed.PlayerState3 a0, boolean a1) {}
    public java.lang.String currentUrl() { return null; }
    public void prepare() {}
    public unnamed.ReelWatchResponse reelResponse() { return null; }
}
