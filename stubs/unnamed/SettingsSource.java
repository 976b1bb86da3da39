// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsSource {
    public java.lang.String value;
    public SettingsSource() {}
    public SettingsSource(unnamed.SettingsKey a0, int a1) {}
    public <R> R filter(unnamed.StateCollector a0) { return null; }
    public unnamed.SettingCategoryEndpoint getCategory(unnamed.SettingCategoryId a0) { return null; }
    public static <R> R subscribe(unnamed.ItemMapper a0, unnamed.ItemMapper a1) { return null; }
}
