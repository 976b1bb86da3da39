// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelCarouselItemContent extends unnamed.TopBarUpdate {
    public static unnamed.ReelCarouselItemContent DEFAULT_INSTANCE = new unnamed.ReelCarouselItemContent();
    public unnamed.ReelItemHolder holder;
}
