// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StateSnapshot extends unnamed.DisclaimerStateUpdate {
    public StateSnapshot() {}
    public StateSnapshot(unnamed.OptionalValue a0, int a1, unnamed.OptionalValue a2) {}
    public java.util.Set ids() { return null; }
    public <R> R isActive() { return null; }
    public boolean isSet() { return false; }
    public unnamed.StateDetails details() { return null; }
}
