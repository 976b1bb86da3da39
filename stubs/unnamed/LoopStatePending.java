// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoopStatePending extends unnamed.LoopState {
    public LoopStatePending() {}
    public LoopStatePending(unnamed.RenderLoopLambda a0) {}
}
