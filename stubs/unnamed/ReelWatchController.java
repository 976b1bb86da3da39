// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelWatchController {
    public java.lang.Object featureEnabled;
    public unnamed.PlaybackSession playbackSession;
    public unnamed.PlaybackSource playbackSource;
    public unnamed.SessionState sessionState;
    public java.lang.String videoId;
    public <R> R setSequenceItem(unnamed.SequenceItem a0) { return null; }
}
