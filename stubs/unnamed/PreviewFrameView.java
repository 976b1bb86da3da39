// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreviewFrameView {
    public PreviewFrameView() {}
    public PreviewFrameView(android.content.Context a0) {}
    public PreviewFrameView(android.content.Context a0, android.util.AttributeSet a1) {}
    public PreviewFrameView(android.content.Context a0, android.util.AttributeSet a1, int a2) {}
    public PreviewFrameView(android.content.Context a0, android.util.AttributeSet a1, int a2, int a3) {}
}
