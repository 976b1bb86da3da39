// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionEvent {
    public static unnamed.SessionEvent SESSION_LEAVING;
}
