// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ControlView extends android.view.View {
    public ControlView() { super((android.content.Context) null); }
}
