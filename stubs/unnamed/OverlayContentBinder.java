// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayContentBinder {
    public void bindToParent(unnamed.ContentCommand a0, android.view.ViewGroup a1) {}
    public void bindToProgressContainer(unnamed.ContentCommand a0, android.view.ViewGroup a1) {}
}
