// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlideDirection {
    public static unnamed.SlideDirection DOWN;
    public static unnamed.SlideDirection UP;
}
