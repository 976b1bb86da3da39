// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxDisconnectReason {
    public static unnamed.MdxDisconnectReason MDX_SESSION_DISCONNECT_REASON_DISCONNECTED_BY_USER_PLAY_ON_PHONE;
}
