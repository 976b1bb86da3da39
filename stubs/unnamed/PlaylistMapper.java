// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistMapper {
    public PlaylistMapper() {}
    public PlaylistMapper(int a0) {}
}
