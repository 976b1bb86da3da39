// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NestedRenderer {
    public android.view.View view;
    public void bindData(unnamed.RenderContext a0, unnamed.NestedItem a1) {}
}
