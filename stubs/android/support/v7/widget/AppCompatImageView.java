// Stand-in for an app class (stubs/standins.py).
package android.support.v7.widget;

public class AppCompatImageView extends android.widget.ImageView {
    public AppCompatImageView() { super((android.content.Context) null); }
    public AppCompatImageView(android.content.Context a0) { super((android.content.Context) null); }
    public AppCompatImageView(android.content.Context a0, android.util.AttributeSet a1) { super((android.content.Context) null); }
    public AppCompatImageView(android.content.Context a0, android.util.AttributeSet a1, int a2) { super((android.content.Context) null); }
}
