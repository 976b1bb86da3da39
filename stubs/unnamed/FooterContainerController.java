// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FooterContainerController {
    public FooterContainerController() {}
    public FooterContainerController(android.widget.FrameLayout a0, unnamed.LazyProvider a1, unnamed.ElementsConfig a2, unnamed.InteractionLogger a3) {}
}
