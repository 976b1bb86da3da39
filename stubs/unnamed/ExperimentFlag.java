// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentFlag {
    public static int PLAYLIST_END_HEADER;
}
