// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentFlag {
    public static unnamed.ExperimentFlag PLAYLIST_END_HEADER;
}
