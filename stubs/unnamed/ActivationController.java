// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivationController {
    public static boolean active;
    public unnamed.bvfb disposables;
    public static java.lang.String label;
    public unnamed.StateSource stateSource;
    public <R> R activate(boolean a0) { return null; }
    public <R> R deactivate() { return null; }
    public unnamed.bvef source() { return null; }
}
