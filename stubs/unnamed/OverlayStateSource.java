// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayStateSource {
    public unnamed.StreamState stream;
    public j$.util.Optional currentState() { return null; }
    public unnamed.EventStream selectStream(unnamed.ppo a0, unnamed.ppo a1) { return null; }
}
