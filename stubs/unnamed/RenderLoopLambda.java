// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RenderLoopLambda {
    public static <R> R start(unnamed.CoroutineScope a0, unnamed.Job a1) { return null; }
}
