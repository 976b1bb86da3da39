// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderContainerController {
    public android.view.ViewGroup group;
    public HeaderContainerController() {}
    public HeaderContainerController(android.widget.FrameLayout a0, android.view.ViewGroup a1, unnamed.LazyProvider a2, unnamed.ElementsConfig a3, unnamed.InteractionLogger a4) { group = a1; }
    public void setFullBleed(boolean a0) {}
}
