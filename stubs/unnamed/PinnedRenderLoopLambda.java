// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PinnedRenderLoopLambda {
    public PinnedRenderLoopLambda() {}
    public PinnedRenderLoopLambda(unnamed.PinnedRiveRenderer a0, unnamed.ResourceKey a1, unnamed.RiveRenderState a2, unnamed.bwqm a3, java.lang.Object a4) {}
    public static <R> R start(unnamed.CoroutineScope a0, unnamed.Job a1) { return null; }
}
