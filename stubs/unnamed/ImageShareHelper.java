// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageShareHelper {
    public <R> R origin() { return null; }
    public j$.util.Optional overlayPlayer() { return null; }
}
