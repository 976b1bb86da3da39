// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackDefaults {
    public static unnamed.PlaybackDefaults DEFAULT_VALUE;
    public boolean persistSource;
}
