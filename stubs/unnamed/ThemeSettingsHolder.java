// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThemeSettingsHolder {
    public static unnamed.ThemeSettingsHolder DEFAULT = new unnamed.ThemeSettingsHolder();
    public <R> R setDownloadNetwork(unnamed.DownloadNetworkType a0) { return null; }
}
