// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnvironmentChecks {
    public static <R> R supportsGestures(unnamed.PanelEnvironment a0) { return null; }
}
