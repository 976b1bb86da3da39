// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface OverlayActionProvider {
    default unnamed.EditorActionButton createActionButton(unnamed.EditorState p0) { return null; }
    default <R> R createButton(java.lang.String a0, android.graphics.drawable.Drawable a1, java.lang.Object a2, unnamed.CellState a3, boolean a4, java.lang.Object a5, int a6, int a7) { return null; }
}
