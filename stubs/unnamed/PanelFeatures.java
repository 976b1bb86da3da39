// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelFeatures {
    public static boolean isInfoStreamEnabled(unnamed.AppConfigProvider a0) { return false; }
}
