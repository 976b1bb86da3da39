// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerOutlineProvider {
    public PlayerOutlineProvider() {}
    public PlayerOutlineProvider(java.lang.Object a0, android.view.View a1, android.view.ViewGroup a2) {}
}
