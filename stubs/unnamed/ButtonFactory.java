// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonFactory {
    public java.lang.Object chatGate;
    public android.content.Context context;
    public unnamed.IconLoader iconLoader;
    public java.lang.Object resources;
    public <R> R createSecondaryButton(java.lang.Object a0, java.lang.Object a1) { return null; }
    public <R> R createSecondaryButton(java.lang.Object a0, java.lang.String a1) { return null; }
    public <R> R createTertiaryButton(java.lang.String a0) { return null; }
    public void tintDrawable(android.graphics.drawable.Drawable a0) {}
    public <R> R createButtonView(int a0, android.graphics.drawable.Drawable a1, unnamed.CellState a2, java.lang.String a3, java.lang.String a4) { return null; }
}
