// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnchoredViewRegistry {
    public java.util.Map entries;
    public unnamed.OptionSet options;
    public static void checkState() {}
    public void show(unnamed.RendererMessage a0, android.view.View a1, java.lang.Object a2, unnamed.InteractionLogger a3, java.lang.Object a4, boolean a5, unnamed.DisplayCallback a6) {}
}
