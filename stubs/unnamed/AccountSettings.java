// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountSettings {
    public static unnamed.AccountSettings DEFAULT = new unnamed.AccountSettings();
    public static boolean active;
    public static boolean enabled;
    public java.lang.Object flag1074004832;
    public boolean overridden;
    public int presenceBits;
    public java.lang.Object scheduledTime;
    public boolean skipOverride;
    public boolean isFeatureEnabled() { return false; }
    public <R> R setLoading(boolean a0) { return null; }
    public static <R> R toBuilder() { return null; }
    public <R> R updateAccount(unnamed.AccountIdentity a0) { return null; }
}
