// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionGate {
    public boolean isBlocked() { return false; }
}
