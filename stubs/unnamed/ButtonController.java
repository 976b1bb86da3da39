// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ButtonController extends android.widget.Button {
    public java.lang.Object clickHandler;
    public ButtonController() { super((android.content.Context) null); }
    public ButtonController(android.content.Context a0, java.lang.Object a1, java.lang.Object a2, unnamed.IconResolver a3, java.lang.Object a4, unnamed.ActionHandler a5, unnamed.ButtonRenderer a6, unnamed.ButtonListener a7, unnamed.ButtonStyle a8, j$.util.Optional a9, unnamed.InteractionLogger a10, j$.util.Optional a11, j$.util.Optional a12) { super((android.content.Context) null); }
    public static void bind(unnamed.ButtonRenderer a0, unnamed.InteractionLogger a1, java.lang.Object a2, boolean a3) {}
}
