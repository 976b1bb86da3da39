// Stand-in for the app's other class named FullscreenOrientationController: the offline playlist store that DialogClickListener2 (the download dialog) asks for a stored playlist by id; not the first commit's FullscreenOrientationController.
package unnamed;

public interface FullscreenOrientationControllerCap0 {
    /** The stored playlist with this id, if any, waited for with ac(); the flag is passed as the caller gives it. */
    PendingPlaylist getPlaylist(String playlistId, boolean flag);

    /** The pending lookup: ac() waits for its playlist, null when none is stored. */
    interface PendingPlaylist {
        Object ac();
    }
}
