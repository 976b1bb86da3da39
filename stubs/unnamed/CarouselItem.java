// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CarouselItem {
    public static java.lang.String key;
    public boolean selectable;
}
