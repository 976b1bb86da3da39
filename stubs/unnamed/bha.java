// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bha {
    public com.google.android.libraries.youtube.rendering.ui.widget.loadingframe.LoadingFrameLayout k;
    public void c(float a0) {}
    public boolean j() { return false; }
}
