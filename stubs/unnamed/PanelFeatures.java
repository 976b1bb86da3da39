// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelFeatures {
    public static <R> R isInfoStreamEnabled(unnamed.AppConfigProvider a0) { return null; }
}
