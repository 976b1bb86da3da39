// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayHolder {
    public static unnamed.OverlayHolder DEFAULT_INSTANCE = new unnamed.OverlayHolder();
    public static unnamed.aznl a;
    public int bitField0;
    public unnamed.StateComponent component;
    public java.lang.Object container;
    public java.lang.Object fadeInDurationMs;
    public java.lang.Object fadeOutDurationMs;
    public java.lang.Object initialState;
    public java.lang.Object overlay;
    public int state;
    public static java.lang.Object value;
    public android.view.View view;
    public OverlayHolder() {}
    public OverlayHolder(java.lang.Object a0, java.lang.Object a1, int a2) { this.view = (android.view.View) a0; }
    public static void addCallback(unnamed.OverlayCallback a0) {}
    public void addLayoutListener(unnamed.OverlayLayoutListener a0) {}
    public void addListener(java.lang.Object a0) {}
    public <R> R addVisibilityListener(unnamed.VisibilityListener a0) { return null; }
    public void c(boolean a0) {}
    public boolean isFullyVisible() { return false; }
    public boolean isShowing() { return false; }
    public boolean isShown() { return false; }
    public java.lang.Boolean isVisible() { return null; }
    public void post(unnamed.TaggedRunnable a0) {}
    public void setAnimation(java.lang.Object a0) {}
    public void setHiddenVisibility(int a0) {}
    public void setShown(boolean a0, boolean a1) {}
    public void setShownAnimated(boolean a0, boolean a1) {}
    public void setVisibilityAnimation(unnamed.VisibilityAnimation a0) {}
    public static void setVisible(java.lang.Object a0, boolean a1) {}
    public void show(boolean a0, boolean a1) {}
    public <R> R update(unnamed.OverlayModel a0) { return null; }
    public OverlayHolder(java.lang.Object a0, java.lang.Object a1) {}
    public OverlayHolder(java.lang.Object a0) {}
    public void runWhenReady(Object a0) { }
    public void setListener(Object a0) { }
}
