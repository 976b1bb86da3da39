// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnchoredView extends android.view.View {
    public AnchoredView() { super((android.content.Context) null); }
    public void updatePosition() {}
}
