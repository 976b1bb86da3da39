// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortsCarousel extends unnamed.ExtensionDescriptor {
    public static unnamed.ShortsCarousel EXTENSION = new unnamed.ShortsCarousel();
    public java.lang.Iterable items;
    public java.lang.Iterable renderers;
}
