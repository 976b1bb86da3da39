// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameStats {
    public java.util.concurrent.atomic.AtomicLong frameCount;
    public java.util.concurrent.atomic.AtomicBoolean paused;
}
