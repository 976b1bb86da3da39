// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerContainerView extends android.view.View {
    public android.view.View pipSourceView;
    public PlayerContainerView() { super((android.content.Context) null); }
}
