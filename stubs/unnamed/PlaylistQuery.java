// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistQuery {
    public static unnamed.PlaylistQueryBuilder builder() { return null; }
}
