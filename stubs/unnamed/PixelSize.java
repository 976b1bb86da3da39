// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PixelSize {
    public PixelSize() {}
    public PixelSize(int a0, int a1) {}
}
