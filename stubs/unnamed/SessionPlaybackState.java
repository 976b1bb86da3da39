// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionPlaybackState {
    public static <R> R fromPlaybackState(android.media.session.PlaybackState a0) { return null; }
}
