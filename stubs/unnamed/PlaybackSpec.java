// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackSpec {
    public static unnamed.PlaybackSpec DEFAULT_SPEC;
}
