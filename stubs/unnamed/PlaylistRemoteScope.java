// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistRemoteScope {
    public unnamed.bvdo ready;
    public unnamed.EntityStore store;
    public java.lang.Object storeKey;
}
