// Stand-in for an app class (stubs/standins.py).
package unnamed;

public enum OfflineModeType {
    OFFLINE_TYPE_UNKNOWN, OFFLINE_MODE_TYPE_EMERGENCY_BUFFER, OFFLINE_MODE_TYPE_AUTO_OFFLINE, OFFLINE_DEFERRED, OFFLINE_NOW;
    public static unnamed.FormatQuality number;
    public static unnamed.OfflineModeType forNumber(java.lang.Object a0) { return null; }
    public static unnamed.OfflineModeType fromNumber(java.lang.Object a0) { return null; }
}
