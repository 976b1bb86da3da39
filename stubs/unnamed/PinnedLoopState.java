// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PinnedLoopState {
    public unnamed.RiveRenderState getTarget() { return null; }
}
