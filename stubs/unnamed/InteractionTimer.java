// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionTimer {
    public InteractionTimer() {}
    public InteractionTimer(unnamed.FeatureConfig a0, unnamed.TimeSource a1, unnamed.buab a2, unnamed.buab a3) {}
}
