// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerRequest {
    public int bitField0;
    public static unnamed.ResolverSpec descriptor;
    public java.lang.Object endpointBytes;
    public j$.util.Optional navigationSets;
    public unnamed.ReelPlayerOverlayRenderer overlayRenderer;
    public unnamed.bbxp renderer;
    public boolean restartIfEnded;
    public PlayerRequest() {}
    public PlayerRequest(unnamed.ScreenshotSource a0, unnamed.bvgd a1) {}
    public <R> R toBuilder() { return null; }
}
