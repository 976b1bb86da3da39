// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenderLoopLambda {
    public RenderLoopLambda() {}
    public RenderLoopLambda(java.lang.Object a0, unnamed.RiveResource a1, unnamed.RiveViewState a2, unnamed.bwqm a3, java.lang.Object a4) {}
    public static <R> R start(unnamed.CoroutineScope a0, unnamed.Job a1) { return null; }
}
