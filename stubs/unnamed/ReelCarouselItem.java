// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelCarouselItem extends unnamed.ExtensionDescriptor {
    public static unnamed.ReelCarouselItem EXTENSION = new unnamed.ReelCarouselItem();
    public unnamed.ReelCarouselItemContent content;
}
