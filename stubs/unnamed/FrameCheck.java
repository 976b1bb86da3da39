// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FrameCheck {
    public boolean incompatible;
    public FrameCheck() {}
    public FrameCheck(unnamed.StreamFormat a0, unnamed.ChapterCursor a1) {}
}
