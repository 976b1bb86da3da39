// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class axmf {
    public int c;
    public int getHeight() { return 0; }
    public android.view.ViewGroup.LayoutParams getLayoutParams() { return null; }
    public void getLocationInWindow(int[] a0) {}
    public <R> R getParent() { return null; }
    public <R> R getTranslationY() { return null; }
    public void requestLayout() {}
    public void setTranslationY(float a0) {}
    public void setVisibility(int a0) {}
    public android.view.View findViewById(int a0) { return null; }
}
