// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolbeltViews {
    public unnamed.Settings3 backgroundState;
    public unnamed.ToolbeltAdapter colorAdapter;
    public android.view.ViewGroup colorPicker;
    public java.lang.Object colors;
    public android.content.Context context;
    public j$.util.Optional selectedColor;
    public app.solvotix.runtime.ui.ButtonRow sizeRow;
    public void bindColors(java.lang.Object a0) {}
}
