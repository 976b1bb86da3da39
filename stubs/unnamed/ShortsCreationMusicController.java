// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsCreationMusicController {
    public unnamed.PendingTrack pendingTrack;
    public unnamed.TrackPublisher trackPublisher;
    public void onTrackError(java.lang.IllegalStateException a0) {}
}
