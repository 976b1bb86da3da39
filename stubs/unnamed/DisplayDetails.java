// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisplayDetails {
    public static unnamed.DisplayDetails DEFAULT;
    public static unnamed.DisplayDetails DEFAULT_INSTANCE;
    public unnamed.BackoffPolicy backoffPolicy;
    public int bitField0;
    public java.lang.String description;
    public unnamed.DisplaySettings displaySettings;
    public int presenceBits;
    public long refreshIntervalMs;
    public java.lang.String subtitle;
    public boolean trackingEnabled;
}
