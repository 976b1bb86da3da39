// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackStartDescriptor {
    public unnamed.ExtensionMessage endpoint;
    public int playbackType;
    public java.lang.String getPlaylistId() { return null; }
    public <R> R getStartPositionMs() { return null; }
    public <R> R getVideoId() { return null; }
    public boolean hasStartPosition() { return false; }
    public void markResumed() {}
    public void mergeFrom(unnamed.PlaybackStartDescriptor a0) {}
    public void setStartTimeMs(long a0) {}
    public <R> R toWatchRequest(unnamed.LogSink a0) { return null; }
}
