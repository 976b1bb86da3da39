// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameGate {
    public boolean open;
    public unnamed.FrameSink sink;
}
