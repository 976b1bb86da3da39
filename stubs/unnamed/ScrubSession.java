// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrubSession {
    public boolean isActive() { return false; }
}
