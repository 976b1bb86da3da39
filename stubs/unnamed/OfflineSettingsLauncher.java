// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineSettingsLauncher {
    public android.content.Context activity;
}
