// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutPickerRenderer {
    public static unnamed.LayoutPickerRenderer DEFAULT_INSTANCE = new unnamed.LayoutPickerRenderer();
    public unnamed.DefaultProtoInstance buttonRenderer;
}
