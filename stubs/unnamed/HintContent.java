// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HintContent {
    public static unnamed.HintContent DEFAULT_INSTANCE = new unnamed.HintContent();
    public unnamed.PlaylistHeaderContent content;
    public int contentCase;
}
