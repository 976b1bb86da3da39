// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InlineMenuRenderer {
    public void showMenu(unnamed.InlineMenuModel a0, int a1, android.widget.TextView a2, unnamed.PresenterCallback a3, unnamed.CommandSink a4) {}
}
