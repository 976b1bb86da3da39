// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttachEvent {
    public static unnamed.AttachEvent LOGGED_ATTACH_PLAYER;
    public static unnamed.AttachEvent LOGGED_ATTACH_WATCH_NEXT;
}
