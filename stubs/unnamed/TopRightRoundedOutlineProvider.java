// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TopRightRoundedOutlineProvider extends android.view.ViewOutlineProvider {
    @Override public void getOutline(android.view.View a0, android.graphics.Outline a1) {}
    public TopRightRoundedOutlineProvider() {}
    public TopRightRoundedOutlineProvider(android.content.Context a0, java.lang.Object a1) {}
}
