// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlinePlayerBaseLayout extends android.widget.FrameLayout {
    public InlinePlayerBaseLayout() { super((android.content.Context) null); }
    public InlinePlayerBaseLayout(android.content.Context a0) { super((android.content.Context) null); }
    public InlinePlayerBaseLayout(android.content.Context a0, android.util.AttributeSet a1) { super((android.content.Context) null); }
    public InlinePlayerBaseLayout(android.content.Context a0, android.util.AttributeSet a1, int a2) { super((android.content.Context) null); }
    public InlinePlayerBaseLayout(android.content.Context a0, float a1, unnamed.LayoutOptions a2) { super((android.content.Context) null); }
    public unnamed.ViewComponentDelegate getDelegate() { return null; }
    public java.lang.Object getDelegateState() { return null; }
}
