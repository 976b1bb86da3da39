// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistResponse {
    public android.util.SparseArray entries;
    public <R> R getPayload() { return null; }
}
