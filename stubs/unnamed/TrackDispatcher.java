// Stand-in for an app interface: what a caption event sink tells that its track's cues were loaded (DeferredTask kind 16).
package unnamed;

public interface TrackDispatcher {
    void notifyTrack(java.lang.Object track, boolean a1);
}
