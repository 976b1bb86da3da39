// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelStateValidator {
    public static boolean isValid(unnamed.PanelSavedState a0) { return false; }
}
