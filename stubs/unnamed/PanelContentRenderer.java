// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelContentRenderer {
    public static unnamed.PanelContentRenderer DEFAULT = new unnamed.PanelContentRenderer();
    public java.lang.Object content;
    public int contentCase;
}
