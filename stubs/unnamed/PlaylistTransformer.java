// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistTransformer {
    public PlaylistTransformer() {}
    public PlaylistTransformer(int a0) {}
}
