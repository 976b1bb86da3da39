// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LibraryFilterType {
    public static unnamed.LibraryFilterType FILTER_TYPE_NONE;
    public static unnamed.LibraryFilterType FILTER_TYPE_PLAYLISTS_ONLY;
    public static unnamed.LibraryFilterType FILTER_TYPE_VIDEOS_ONLY;
}
