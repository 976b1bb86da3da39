// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistMappingFunction {
    public PlaylistMappingFunction() {}
    public PlaylistMappingFunction(unnamed.PlaylistResultMapping a0, int a1) {}
}
