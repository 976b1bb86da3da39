// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsUploader {
    public ShortsUploader() {}
    public ShortsUploader(android.content.Context a0, unnamed.CompositionInfo a1, unnamed.HostActivity a2, unnamed.ClickTracker a3, java.lang.Object a4, unnamed.AccountStore a5, unnamed.SettingsHolder a6, java.lang.Object a7, unnamed.ChatStateGate a8) {}
}
