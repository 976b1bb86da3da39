// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferStatusReason {
    public static unnamed.TransferStatusReason TRANSFER_STATUS_REASON_PENDING_MEDIA;
    public static unnamed.TransferStatusReason TRANSFER_STATUS_REASON_PENDING_NETWORK;
    public static unnamed.TransferStatusReason TRANSFER_STATUS_REASON_PENDING_STARTUP;
    public static unnamed.TransferStatusReason TRANSFER_STATUS_REASON_PENDING_STORAGE;
    public static unnamed.TransferStatusReason TRANSFER_STATUS_REASON_PENDING_SYSTEM_PAUSED;
    public static unnamed.TransferStatusReason TRANSFER_STATUS_REASON_PENDING_USER_PAUSED;
    public static unnamed.TransferStatusReason TRANSFER_STATUS_REASON_PENDING_USER_RESUMED;
    public static unnamed.TransferStatusReason TRANSFER_STATUS_REASON_PENDING_WIFI;
    public static unnamed.TransferStatusReason TRANSFER_STATUS_REASON_TRANSFER_REMOVED;
}
