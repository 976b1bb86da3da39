// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackState2 {
    public static int REMOTE;
    public void notifyResponse() {}
    public <R> R onAudioFullyBuffered() { return null; }
    public <R> R onVideoFullyBuffered() { return null; }
}
