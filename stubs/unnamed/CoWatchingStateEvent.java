// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoWatchingStateEvent {
    public int playbackState;
    public j$.time.Duration position;
    public double progress;
    public java.lang.String sessionId;
}
