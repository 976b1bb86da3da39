// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnchorExtensionBase {
    public unnamed.FrameSpec getFrame() { return null; }
    public boolean hasFrame() { return false; }
}
