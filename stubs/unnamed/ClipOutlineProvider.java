// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipOutlineProvider extends android.view.ViewOutlineProvider {
    public ClipOutlineProvider() {}
    public ClipOutlineProvider(java.lang.Object a0) {}
    @Override
    public void getOutline(android.view.View view, android.graphics.Outline outline) {
        android.view.ViewOutlineProvider.BACKGROUND.getOutline(view, outline);
    }
}
