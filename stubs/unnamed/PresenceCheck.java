// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenceCheck {
    public PresenceCheck() {}
    public PresenceCheck(int a0) {}
}
