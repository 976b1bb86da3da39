// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowseSessionState {
    public unnamed.FragmentSource fragmentSource;
    public unnamed.PageChecker pageChecker;
    public unnamed.PlaybackState playbackState;
    public unnamed.buab queueProvider;
    public unnamed.PlaylistRepository repository;
    public unnamed.StateSource stateSource;
}
