// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerStateProvider {
    public unnamed.MembershipProxy getFeatures() { return null; }
    public int getState() { return 0; }
}
