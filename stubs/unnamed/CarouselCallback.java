// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CarouselCallback {
    public java.lang.Object controller;
}
