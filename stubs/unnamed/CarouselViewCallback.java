// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CarouselViewCallback {
    public CarouselViewCallback() {}
    public CarouselViewCallback(java.lang.Object a0) {}
}
