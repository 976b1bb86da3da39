// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PinnedLoopStatePending extends unnamed.PinnedLoopState {
    public PinnedLoopStatePending() {}
    public PinnedLoopStatePending(unnamed.PinnedRenderLoopLambda a0) {}
}
