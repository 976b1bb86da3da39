// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeekbarPlaybackListener implements unnamed.PlaybackListener {
    public SeekbarPlaybackListener() {}
    public SeekbarPlaybackListener(java.lang.Object a0, int a1) {}
}
