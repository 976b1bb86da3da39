// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayStateCombiner {
    public OverlayStateCombiner() {}
    public OverlayStateCombiner(int a0) {}
}
