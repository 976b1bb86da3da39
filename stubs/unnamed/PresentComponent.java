// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresentComponent {
    public unnamed.SettingsSource settingsSource() { return null; }
}
