// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RiveFrameInfo {
    public long durationNanos;
    public int getHeight() { return 0; }
    public int getWidth() { return 0; }
}
