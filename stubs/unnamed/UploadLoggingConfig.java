// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadLoggingConfig {
    public static unnamed.UploadLoggingConfig DEFAULT_INSTANCE = new unnamed.UploadLoggingConfig();
    public int defaultSampleRate;
    public java.lang.String logPrefix;
    public int processingSampleRate;
    public int reelsSampleRate;
}
