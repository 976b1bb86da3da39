// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClarifyMenuController {
    public void bindMenu(android.view.View a0, android.view.View a1, java.lang.Object a2, unnamed.ClarifyBoxModel a3, unnamed.InteractionTracker a4) {}
}
