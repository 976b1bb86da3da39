// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuButtonController {
    public unnamed.CommandBinder commandBinder;
    public unnamed.ExperimentsProvider context;
    public unnamed.IconResourceResolver iconResolver;
    public int iconTint;
    public android.widget.ImageView iconView;
    public android.widget.TextView labelView;
    public unnamed.InteractionLogger logger;
    public unnamed.EventDispatcher tooltipDispatcher;
    public androidx.core.widget.NestedScrollView view;
    public MenuButtonController() {}
    public MenuButtonController(android.content.Context a0, unnamed.InteractionLogger a1, unnamed.CommandExecutor a2, unnamed.IconResourceResolver a3, java.lang.Object a4, unnamed.StateManager a5, android.view.ViewGroup a6) {}
}
