// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisplayDetails {
    public static unnamed.DisplayDetails DEFAULT = new unnamed.DisplayDetails();
    public static unnamed.DisplayDetails DEFAULT_INSTANCE = new unnamed.DisplayDetails();
    public unnamed.BackoffPolicy backoffPolicy;
    public int bitField0;
    public java.lang.String description;
    public unnamed.DisplaySettings displaySettings;
    public int presenceBits;
    public long refreshIntervalMs;
    public java.lang.String subtitle;
    public boolean trackingEnabled;
}
