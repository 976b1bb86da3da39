// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LibraryFilter {
    public static unnamed.LibraryFilter FILTER_TYPE_NONE;
    public static unnamed.LibraryFilter FILTER_TYPE_PLAYLISTS_ONLY;
}
