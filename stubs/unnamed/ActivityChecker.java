// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityChecker {
    public boolean isEligible(android.app.Activity a0) { return false; }
    public boolean isEnabled() { return false; }
}
