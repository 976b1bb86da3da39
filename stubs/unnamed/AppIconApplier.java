// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppIconApplier {
    public void applyIcon(unnamed.AppIconSettingsSync a0) {}
}
