// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseSessionState {
    public java.lang.Object fragmentSource;
    public unnamed.PageChecker pageChecker;
    public unnamed.PlaybackState playbackState;
    public unnamed.buab queueProvider;
    public unnamed.PlaylistRepository repository;
    public java.lang.Object stateSource;
}
