// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrimaryButtonController {
    public unnamed.ToggleView view;
    public PrimaryButtonController() {}
    public PrimaryButtonController(unnamed.IconResourceResolver a0, java.lang.Object a1, android.content.Context a2, unnamed.StateManager a3, android.view.ViewGroup a4, int a5, int a6) {}
    public void bind(unnamed.PrimaryButtonRenderer a0, unnamed.InteractionLogger a1, java.lang.Object a2) {}
}
