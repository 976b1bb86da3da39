// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionData extends unnamed.PlayerSession {
    public <R> R getDuration() { return null; }
    public boolean isLive() { return false; }
    public unnamed.bvdu getFlags() { return null; }
}
