// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadNotifier {
    public DownloadNotifier() {}
    public DownloadNotifier(unnamed.AppPreferences a0, unnamed.AccountIdentity a1, unnamed.OfflineEnabler a2, unnamed.NetworkDispatcher a3) {}
}
