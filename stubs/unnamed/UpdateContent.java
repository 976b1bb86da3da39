// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UpdateContent {
    public static unnamed.UpdateContent DEFAULT_INSTANCE = new unnamed.UpdateContent();
    public unnamed.ReelCarouselItemContent content;
    public int contentCase;
}
