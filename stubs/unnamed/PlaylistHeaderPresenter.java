// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistHeaderPresenter extends unnamed.BrowsePresenter {
    public PlaylistHeaderPresenter() {}
    public PlaylistHeaderPresenter(unnamed.PageHeaderRenderer a0, unnamed.PlaylistHeaderArgs a1) {}
}
