// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectableView extends android.view.View {
    public unnamed.FeatureToggle selectionToggle;
    public SelectableView() { super((android.content.Context) null); }
}
