// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdStateTracker {
    public AdStateTracker() {}
    public AdStateTracker(unnamed.ExperimentFlagReader a0, java.lang.Object a1, java.lang.Object a2) {}
}
