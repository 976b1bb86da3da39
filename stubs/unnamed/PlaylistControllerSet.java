// Stand-in for an app class: the shared set of playlist controllers the watch page adds to.
package unnamed;

public class PlaylistControllerSet {
    public java.util.Set controllers;
}
