// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerBarView extends android.view.View {
    public unnamed.PlayerBarState state;
    public PlayerBarView() { super((android.content.Context) null); }
    public PlayerBarView(android.content.Context a0) { super(a0); }
}
