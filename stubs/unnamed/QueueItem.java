// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueItem {
    public int item;
    public <R> R getId() { return null; }
    public unnamed.PlaybackStartDescriptor getPlaybackStartDescriptor() { return null; }
    public static <R> R isPlayable(unnamed.PlayableItem a0) { return null; }
    public boolean isReady() { return false; }
    public static unnamed.QueueItemBuilder newBuilder() { return null; }
}
