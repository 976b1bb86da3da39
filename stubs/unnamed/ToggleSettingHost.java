// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleSettingHost {
    public void applyToggle(unnamed.FeatureToggle a0) {}
}
