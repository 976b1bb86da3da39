// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositeSettingsWidget extends unnamed.SettingsWidget {
    public CompositeSettingsWidget() {}
    public CompositeSettingsWidget(unnamed.SettingsWidget[] a0) {}
}
