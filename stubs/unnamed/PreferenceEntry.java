// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreferenceEntry {
    public int bitField0_;
    public java.lang.Object dismissedAt;
    public static boolean enabled;
    public java.lang.Object firstSeenAt;
    public java.lang.Object lastSeenAt;
    public int presenceBits;
    public static <R> R toBuilder() { return null; }
}
