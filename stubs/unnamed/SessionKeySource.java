// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionKeySource {
    public java.lang.String newSessionKey() { return null; }
}
