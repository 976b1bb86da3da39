// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelPlaybackParams {
    public static unnamed.ReelPlaybackParams DEFAULT_INSTANCE = new unnamed.ReelPlaybackParams();
}
