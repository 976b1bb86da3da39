// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxSessionDisconnectReason {
    public static unnamed.MdxSessionDisconnectReason MDX_SESSION_DISCONNECT_REASON_DIAL_MISSING_URL;
    public static unnamed.MdxSessionDisconnectReason MDX_SESSION_DISCONNECT_REASON_DIAL_RECOVERY_SMOOTH_PAIRING_SCREEN_NOT_ONLINE;
    public static unnamed.MdxSessionDisconnectReason MDX_SESSION_DISCONNECT_REASON_SCREEN_APP_STOPPED;
}
