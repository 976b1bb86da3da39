// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolButtons {
    public static <R> R newToolButton(java.lang.String a0, android.graphics.drawable.Drawable a1, unnamed.ToolClickBinding a2, unnamed.CellState a3, boolean a4, java.lang.Object a5, int a6, int a7) { return null; }
}
