// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelEventSink {
    public void onPlaybackStart(unnamed.PlaybackStartDescriptor a0) {}
}
