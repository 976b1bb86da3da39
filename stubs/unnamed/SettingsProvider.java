// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsProvider extends unnamed.SettingsSource {
    public java.lang.Object playerState;
    public int seekMultiplier;
    public java.lang.Object serviceProvider;
    public SettingsProvider() {}
    public SettingsProvider(char[] a0, byte[] a1) {}
    public SettingsProvider(java.lang.Object a0) {}
    public unnamed.BaseMenuFragment getFlagConfig() { return null; }
    public int getIconResId(boolean a0, boolean a1, int a2) { return 0; }
    public <R> R getItems(unnamed.SettingsMapper a0) { return null; }
    public java.time.Duration getSeekDuration() { return null; }
    public j$.time.Duration getSeekStep() { return null; }
    public unnamed.MediaSettings mediaSettings() { return null; }
    public static <R> R subscribe(java.lang.Object a0) { return null; }
}
