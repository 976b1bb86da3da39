// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionModes {
    public static unnamed.SessionModes DEFAULT = new unnamed.SessionModes();
}
