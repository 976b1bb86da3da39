// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FooterComponent extends unnamed.PanelComponent {
    public static void bind(unnamed.ExtendableRenderer a0, java.lang.Object a1, java.lang.Object a2) {}
    public static void bind(unnamed.FooterBarRenderer a0, java.lang.Object a1, java.lang.Object a2) {}
    public boolean canHandle(unnamed.ExtendableRenderer a0) { return false; }
    public <R> R getView() { return null; }
}
