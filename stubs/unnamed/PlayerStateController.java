// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerStateController {
    public <R> R applyMode(java.lang.Object a0, unnamed.Listener32 a1, unnamed.LatencyActionLogger a2) { return null; }
}
