// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineVideoDisplayState {
    public static unnamed.OfflineVideoDisplayState ERROR_EXPIRED_RENTAL;
    public static unnamed.OfflineVideoDisplayState ERROR_GENERIC;
    public static unnamed.OfflineVideoDisplayState ERROR_NOT_PLAYABLE;
    public static unnamed.OfflineVideoDisplayState ERROR_PENDING_PLAYABILITY_ACTION;
    public static unnamed.OfflineVideoDisplayState PLAYABLE;
    public static unnamed.OfflineVideoDisplayState TRANSFER_PENDING_USER_APPROVAL;
}
