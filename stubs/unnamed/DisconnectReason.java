// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisconnectReason {
    public static unnamed.DisconnectReason MDX_SESSION_DISCONNECT_REASON_DISCONNECTED_BY_USER;
    public static int number;
}
