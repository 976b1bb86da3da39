// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefsRefreshWorker {
    public unnamed.ComponentWrapper componentWrapper;
    public unnamed.bvfb disposables;
    public java.lang.Object eligibilityState;
    public unnamed.ExperimentFlags flags;
    public com.google.android.apps.youtube.app.settings.timemanagement.TimeManagementPrefsFragment fragment;
    public unnamed.MetricsSink metricsSink;
    public java.lang.Object owner;
    public unnamed.DeferredInitializer preferenceInitializer;
    public unnamed.LivePanelFactory primaryPreferenceFactory;
    public unnamed.LivePanelFactory secondaryPreferenceFactory;
    public unnamed.ClientSettings settingsCategories;
    public unnamed.SleepTimeRow sleepTimeRow;
    public void addMessage(java.lang.Object a0) {}
    public j$.util.Optional findPreference(int a0) { return null; }
    public <R> R refresh() { return null; }
    public void updateCategories() {}
}
