// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionView extends android.view.View {
    public java.lang.Object captionText;
    public float textScale;
    public com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView textView;
    public CaptionView() { super((android.content.Context) null); }
    public CaptionView(android.content.Context a0, float a1) { super((android.content.Context) null); }
    public void clear() {}
    public void layoutText() {}
    public void updateDisplay() {}
}
