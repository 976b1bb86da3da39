// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistSortOrder implements unnamed.InteractionLogger {
    public static unnamed.PlaylistSortOrder NONE;
    public static unnamed.PlaylistSortOrder TIME_DESCENDING;
}
