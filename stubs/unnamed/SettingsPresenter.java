// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsPresenter implements unnamed.ViewPresenter {
    public unnamed.ClickLogger clickLogger;
    public unnamed.CommandCallback dispatcher;
    public SettingsPresenter() {}
    public SettingsPresenter(android.app.Activity a0, unnamed.ImageLoader a1, unnamed.InteractionLogger a2, android.content.SharedPreferences a3, java.lang.Object a4, android.view.ViewGroup a5) {}
    public SettingsPresenter(unnamed.SettingsHolder2 a0, java.lang.Object a1, unnamed.MetricsSink a2, unnamed.ClickTracker a3, unnamed.Clock2 a4, java.util.concurrent.Executor a5, android.content.Context a6, int a7) {}
    public <R> R handleToggleClick(androidx.preference.Preference a0) { return null; }
    public <R> R updatePreference(java.lang.Object a0, androidx.preference.Preference a1) { return null; }
    public <R> R updatePreference(java.lang.String a0, androidx.preference.Preference a1) { return null; }
}
