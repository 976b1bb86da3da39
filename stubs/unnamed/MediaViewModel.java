// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaViewModel {
    public unnamed.PlaylistRepository repository;
}
