// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OtgSettingsUpdate {
    public OtgSettingsUpdate() {}
    public OtgSettingsUpdate(java.lang.String a0, unnamed.SettingsSource a1) {}
}
