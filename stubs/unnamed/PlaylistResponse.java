// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistResponse {
    public java.util.List entries;
    public <R> R getPayload() { return null; }
}
