// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsSession {
    public java.lang.String sessionId;
    public <R> R release() { return null; }
}
