// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameClock {
    public <R> R onFrame(long a0) { return null; }
}
