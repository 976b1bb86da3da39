// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PreviewFrameView extends android.widget.FrameLayout {
    public android.widget.TextView timeTextView;
    public PreviewFrameView() { super(null); }
    public PreviewFrameView(android.content.Context a0) { super(a0); }
    public PreviewFrameView(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    public PreviewFrameView(android.content.Context a0, android.util.AttributeSet a1, int a2) { super(a0, a1, a2); }
    public PreviewFrameView(android.content.Context a0, android.util.AttributeSet a1, int a2, int a3) { super(a0, a1, a2, a3); }
    protected int getLayoutResId() { return 0; }
    public void updateTime(long a0) {}
}
