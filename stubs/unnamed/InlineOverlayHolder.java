// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlineOverlayHolder {
    public android.view.View buttonView;
    public boolean controlsVisible;
    public unnamed.OverlayHolder fadeAnimator;
    public java.lang.Object iconView;
    public java.lang.Object subtitleView;
    public java.lang.Object titleView;
    public void update(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public void setFullscreen(boolean a0) { }
}
