// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TierGate {
    public boolean isLocked() { return false; }
}
