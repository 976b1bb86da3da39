// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniAppEvent {
    public static unnamed.MiniAppEvent MINI_APP_EVENT_USER_IDLE;
}
