// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolvedSetting {
    public ResolvedSetting() {}
    public ResolvedSetting(unnamed.AccountSettings a0) {}
    public boolean isAllowed() { return false; }
    public boolean isEnabled() { return false; }
    public boolean isEnabledFlag() { return false; }
    public <R> R isSettingEnabled() { return null; }
    public boolean shouldSkipOverride() { return false; }
    public static unnamed.SettingBuilder toBuilder() { return null; }
}
