// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagGate {
    public <R> R isEnabled() { return null; }
    public <R> R isRolledOut() { return null; }
    public FlagGate() {}
    public FlagGate(unnamed.ExperimentFlagReader a0) {}
}
