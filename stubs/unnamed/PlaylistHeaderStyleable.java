// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistHeaderStyleable {
    public static int[] ATTRS;
}
