// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageRequestCoordinator {
    public ImageRequestCoordinator() {}
    public ImageRequestCoordinator(java.lang.Object a0, java.lang.Object a1, unnamed.buab a2, unnamed.buab a3) {}
}
