// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VoiceReplySession {
    public java.lang.Object identity;
    public androidx.media3.exoplayer.ExoPlayer player;
    public unnamed.bwke states;
    public <R> R end() { return null; }
    public java.util.Set pendingRequests;
    public unnamed.bwke stateUpdates;
}
