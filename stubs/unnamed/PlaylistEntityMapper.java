// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistEntityMapper {
    public PlaylistEntityMapper() {}
    public PlaylistEntityMapper(java.lang.Object a0, int a1) {}
}
