// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameTimestamp {
    public boolean isScrubbing;
    public long positionMs;
    public long positionUs;
}
