// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CarScreenHelper {
    public <R> R isRunningOnCarScreen(android.app.Activity a0) { return null; }
    public <R> R isTertiaryCarFeatureEnabled() { return null; }
}
