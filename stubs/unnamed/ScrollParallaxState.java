// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollParallaxState {
    public java.lang.Object badgeFrom;
    public java.lang.Object badgeTo;
    public android.view.View badgeView;
    public int collapseEnd;
    public int collapseStart;
    public android.view.View firstIconView;
    public java.lang.Object headerView;
    public java.lang.Object iconFrom;
    public java.lang.Object iconTo;
    public android.view.View scrollView;
    public android.view.View secondIconView;
    public static <R> R applyScrollProgress(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, float a3, boolean a4) { return null; }
}
