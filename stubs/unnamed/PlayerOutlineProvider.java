// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerOutlineProvider extends android.view.ViewOutlineProvider {
    public PlayerOutlineProvider() {}
    public PlayerOutlineProvider(java.lang.Object a0, android.view.View a1, android.view.ViewGroup a2) {}
    @Override
    public void getOutline(android.view.View view, android.graphics.Outline outline) {
        android.view.ViewOutlineProvider.BACKGROUND.getOutline(view, outline);
    }
}
