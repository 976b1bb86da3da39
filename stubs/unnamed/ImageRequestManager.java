// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageRequestManager {
    public void clear(unnamed.ImageTarget a0) {}
}
