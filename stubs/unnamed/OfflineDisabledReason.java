// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineDisabledReason {
    public static unnamed.OfflineDisabledReason OFFLINE_PLAYBACK_DISABLED_REASON_LICENSE_SERVICE_OFFLINE_EXPIRED;
    public static <R> R forNumber(boolean a0) { return null; }
}
