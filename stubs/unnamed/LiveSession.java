// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveSession extends unnamed.LaunchSession {
    public unnamed.CommandProto followUpCommand;
    public unnamed.StreamState streamState;
    public unnamed.ShortsProjectState getState() { return null; }
    public void refresh() {}
}
