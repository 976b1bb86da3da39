// Stand-in for an app class (stubs/standins.py).
package androidx.mediarouter.app;

public class MediaRouteButton extends android.widget.Button {
    public MediaRouteButton() { super((android.content.Context) null); }
    public void b(android.graphics.drawable.Drawable a0) {}
    public static void d(unnamed.fcg a0) {}
    public void setRemoteIndicatorDrawable(android.graphics.drawable.Drawable a0) {}
}
