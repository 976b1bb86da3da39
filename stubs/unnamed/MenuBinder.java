// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuBinder {
    public static void bind(android.view.View a0, android.widget.ImageView a1, unnamed.MenuRenderer a2, java.lang.Object a3, unnamed.InteractionLogger a4) {}
    public void bind(unnamed.RendererCommand a0, android.widget.ImageView a1, unnamed.RendererData a2, unnamed.Endpoint a3, unnamed.HeaderCallback a4) {}
}
