// Stand-in for the app's other class named SettingsPage: the marker interface that a settings fragment implements (VideoQualityPrefsFragment), not the settings-page message that OfflineSettingsFactory builds.
package unnamed;

public interface SettingsPageCap0 {
}
