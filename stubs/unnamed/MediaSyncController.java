// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaSyncController {
    public <R> R isConnected() { return null; }
    public void syncMedia(unnamed.PlaybackDescriptor a0, unnamed.PlaybackDescriptor a1) {}
}
