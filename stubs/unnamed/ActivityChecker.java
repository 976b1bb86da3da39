// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityChecker {
    public <R> R isEligible(android.app.Activity a0) { return null; }
    public boolean isEnabled() { return false; }
}
