// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemoteConfig {
    public static unnamed.RemoteConfig DEFAULT = new unnamed.RemoteConfig();
    public java.lang.Object fallbackPolicy;
    public boolean fallbackPolicyEnabled;
    public boolean jankModeEnabled;
    public boolean nativeHandlingEnabled;
    public java.lang.Object primaryPolicy;
    public boolean primaryPolicyEnabled;
    public boolean samplingEnabled;
    public boolean timerModeEnabled;
    public boolean usePolicyOverride;
}
