// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionUtils {
    public static unnamed.SessionHandle toSessionHandle(unnamed.SessionContext a0) { return null; }
}
