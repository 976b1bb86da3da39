// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolbeltAdapter extends unnamed.oa implements unnamed.StripAdapter {
    public ToolbeltAdapter() {}
    public ToolbeltAdapter(android.content.Context a0, unnamed.PickerConfig a1, java.lang.Object a2, boolean a3, boolean a4) {}
    public int a() { return 0; }
    public void update(unnamed.ColorPickerCallback a0) {}
}
