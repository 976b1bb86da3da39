// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsSelector {
    public SettingsSelector() {}
    public SettingsSelector(int a0) {}
}
