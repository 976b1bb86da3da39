// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaDimensions {
    public int height;
    public int width;
}
