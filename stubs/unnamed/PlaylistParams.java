// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistParams extends unnamed.ProtoLite {
}
