// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameSpec {
    public unnamed.OriginMessage getOrigin() { return null; }
    public unnamed.SizeMessage getSize() { return null; }
    public boolean hasOrigin() { return false; }
    public boolean hasSize() { return false; }
}
