// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistHeaderContent extends unnamed.TooltipContent {
    public static unnamed.PlaylistHeaderContent DEFAULT_INSTANCE = new unnamed.PlaylistHeaderContent();
    public unnamed.FormattedText text;
}
