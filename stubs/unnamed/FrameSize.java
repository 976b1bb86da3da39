// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameSize {
    public static unnamed.FrameSize DEFAULT_INSTANCE = new unnamed.FrameSize();
    public int height;
    public int width;
}
