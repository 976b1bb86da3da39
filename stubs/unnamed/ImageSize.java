// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageSize {
    public float height;
    public int width;
}
