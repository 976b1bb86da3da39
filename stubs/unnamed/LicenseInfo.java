// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LicenseInfo extends unnamed.EndpointCommand {
    public static unnamed.LicenseInfo DEFAULT_INSTANCE = new unnamed.LicenseInfo();
    public int bitField0;
    public static unnamed.LicenseInfo defaultInstance = new unnamed.LicenseInfo();
    public long durationSeconds;
    public unnamed.OfflineStatusProto expiredStatus;
    public int status;
    public java.lang.Long getLicenseExpirySeconds() { return null; }
    public <R> R getLicenses() { return null; }
    public java.lang.Long getPlaybackStartSeconds() { return null; }
}
