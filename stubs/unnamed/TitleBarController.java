// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TitleBarController {
    public java.lang.Object bottomInset;
    public static java.lang.Object callback;
    public unnamed.bvdu events;
    public java.lang.Object fadeDuration;
    public java.lang.Object pendingAnimation;
    public java.lang.Object pendingView;
    public boolean titleHidden;
    public <R> R setVisible(boolean a0, boolean a1) { return null; }
}
