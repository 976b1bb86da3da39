// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackChain extends unnamed.FrameChainBase {
    public static int DEFAULT_ID;
    public unnamed.RenderStats getStats() { return null; }
    public java.lang.Integer getCurrentIndex() { return 0; }
}
