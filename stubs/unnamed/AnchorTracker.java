// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnchorTracker {
    public unnamed.AnchoredView host;
    public int lastHeight;
    public int lastWidth;
    public int lastX;
    public int lastY;
    public int[] location;
}
