// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageSize {
    public int height;
    public int width;
}
