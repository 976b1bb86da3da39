// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackDefaults {
    public static int DEFAULT_VALUE;
    public static int VERSION;
    public boolean persistSource;
}
