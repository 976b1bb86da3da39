// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveSession extends unnamed.LaunchSession {
    public java.lang.Object followUpCommand;
    public unnamed.StreamState streamState;
    public unnamed.SessionState getState() { return null; }
    public void refresh() {}
}
