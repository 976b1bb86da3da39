// Stand-in for an app class: the playlist of a co-watching session (Session2.playlist()).
package unnamed;

public class CoWatchingPlaylist {
    public unnamed.CoWatchingFlow updates() { return null; }
    public unnamed.CoWatchingFlow currentItem() { return null; }
}
