// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OnboardingTracker {
    public <R> R update(boolean a0, boolean a1) { return null; }
}
