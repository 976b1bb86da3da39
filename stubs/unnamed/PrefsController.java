// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefsController {
    public static unnamed.PreferenceKey PREFERENCE_KEY;
    public unnamed.DroidGuardClient client;
    public unnamed.DownloadPolicy downloadPolicy;
    public android.content.SharedPreferences e;
    public unnamed.ExperimentFlags experiments;
    public unnamed.StorageInfo g;
    public unnamed.IdentityProvider identityProvider;
    public unnamed.oj m;
    public unnamed.MetricsSink metricsSink;
    public unnamed.SmartDownloadsQualities qualityOptions;
    public unnamed.QualityStateStore qualityStore;
    public unnamed.DownloadsEntityStore smartDownloadsStore;
    public unnamed.StorageMonitor storageMonitor;
    public java.lang.Object uiScheduler;
    public static void applySetting(unnamed.Endpoint a0, unnamed.PreferenceHolder a1, java.lang.Boolean a2) {}
    public unnamed.ResultCallback2 bindQualityPreference(androidx.preference.ListPreference a0, android.content.res.Resources a1, unnamed.SmartDownloadsQuality a2, boolean a3, unnamed.aznl a4) { return null; }
    public void bindStorageButton(java.lang.Object a0) {}
    public static java.lang.String[] buildEntries(unnamed.ReadOnlyList a0, android.content.res.Resources a1, boolean a2) { return null; }
    public static <R> R buildEntryValues(unnamed.ReadOnlyList a0, boolean a1) { return null; }
    public <R> R e(com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageUseRadioButton a0, java.lang.Long a1, android.content.res.Resources a2) { return null; }
    public void f(androidx.preference.ListPreference a0, android.content.res.Resources a1, java.lang.Object a2, boolean a3, unnamed.aznl a4) {}
    public void logClick(java.lang.Object a0, int a1) {}
}
