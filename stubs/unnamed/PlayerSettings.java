// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerSettings extends unnamed.PlaybackController {
    public PlayerSettings() {}
    public PlayerSettings(unnamed.ValueProvider a0, unnamed.ValueProvider a1, unnamed.ValueProvider a2, unnamed.ValueProvider a3, unnamed.ValueProvider a4, unnamed.ValueProvider a5, unnamed.ValueProvider a6, unnamed.ValueProvider a7) {}
    public boolean contextChecksEnabled() { return false; }
    public boolean controlsEnabled() { return false; }
    public boolean forceEnabled() { return false; }
    public unnamed.FormattedResponse getResponse() { return null; }
    public <R> R getValue() { return null; }
    public <R> R getVideoId() { return null; }
    public boolean isAlternateLayoutEnabled() { return false; }
    public <R> R isAutoplayEnabled() { return null; }
    public <R> R isInlineOverflowIconsEnabled() { return null; }
    public <R> R isInlineOverflowTitleEnabled() { return null; }
    public boolean isLoopEnabled() { return false; }
    public <R> R isOverflowStreamEnabled() { return null; }
    public boolean isShuffleEnabled() { return false; }
    public boolean isSpeedmasterEnabled() { return false; }
    public boolean isUnset() { return false; }
    public PlayerSettings(unnamed.SettingsStore a0) { }
}
