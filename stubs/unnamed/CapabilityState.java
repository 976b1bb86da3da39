// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CapabilityState {
    public CapabilityState() {}
    public CapabilityState(boolean a0, boolean a1, boolean a2) {}
}
