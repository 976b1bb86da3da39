// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CarScreenHelper {
    public boolean isRunningOnCarScreen(android.app.Activity a0) { return false; }
    public boolean isTertiaryCarFeatureEnabled() { return false; }
}
