// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LegacyPreloadTransition {
    public LegacyPreloadTransition() {}
    public LegacyPreloadTransition(unnamed.LegacyTransitionState a0) {}
}
