// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenderState {
    public static unnamed.RenderState FULLSCREEN;
    public static unnamed.RenderState MAXIMIZED;
    public static unnamed.RenderState SLIDING_MAXIMIZED_FULLSCREEN;
    public unnamed.CommandRouter commandRouter;
    public unnamed.RenderInfo renderInfo;
    public java.lang.Object first;
    public java.lang.Object second;
    public RenderState() {}
    public RenderState(java.lang.Object first, java.lang.Object second) { this.first = first; this.second = second; }
}
