// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HeaderContainerController {
    public HeaderContainerController() {}
    public HeaderContainerController(android.widget.FrameLayout a0, android.view.ViewGroup a1, unnamed.LazyProvider a2, unnamed.ElementsConfig a3, unnamed.InteractionLogger a4) {}
    public void setFullBleed(boolean a0) {}
}
