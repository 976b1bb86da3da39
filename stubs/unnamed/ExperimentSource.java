// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentSource extends unnamed.arpd {
    public unnamed.FeatureFlags3 cacheSettings;
    public boolean includeRoundedBordersForLightWidth;
    public int getFlags(int a0) { return 0; }
    public <R> R isEnabled(int a0) { return null; }
    public boolean isEnabled(int a0, long a1, boolean a2) { return false; }
    public int mode() { return 0; }
    public boolean refreshBeforeToggle() { return false; }
    public boolean loggingEnabled;
    public boolean isEditorEnabled() { return false; }
    public boolean isTokenEnabled() { return false; }
    public boolean isSessionCheckEnabled() { return false; }
    public boolean isStreamCheckEnabled() { return false; }
    public unnamed.ExperimentSourceConfig config() { return new unnamed.ExperimentSourceConfig(); }
}
