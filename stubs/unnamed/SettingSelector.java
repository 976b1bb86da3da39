// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingSelector {
    public <R> R apply(unnamed.QualitySettingsProto a0) { return null; }
}
