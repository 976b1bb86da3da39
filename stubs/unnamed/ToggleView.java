// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleView extends android.view.View {
    public ToggleView() { super((android.content.Context) null); }
    public <R> R setActive(boolean a0) { return null; }
}
