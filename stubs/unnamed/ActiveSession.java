// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActiveSession {
    public static unnamed.SessionKey key;
}
