// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivationWatcher {
    public static boolean active;
    public void addActivationListener(unnamed.ActivationListener a0) {}
    public void addDeactivationListener(unnamed.DeactivationListener a0) {}
}
