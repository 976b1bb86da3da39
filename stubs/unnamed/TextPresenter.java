// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextPresenter extends unnamed.BackgroundPresenter {
    public TextPresenter() {}
    public TextPresenter(android.widget.TextView a0, java.lang.Object a1, java.lang.Object a2, float a3, android.graphics.drawable.Drawable a4, float a5) {}
    public static void bind(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
    public <R> R update(java.lang.Object a0, unnamed.InteractionLogger a1) { return null; }
    public <R> R update(unnamed.InlineMenuModel a0, unnamed.InteractionLogger a1) { return null; }
    public TextPresenter(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) {}
}
