// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OnboardingNavigator {
    public <R> R navigateTo(java.lang.Object a0) { return null; }
}
