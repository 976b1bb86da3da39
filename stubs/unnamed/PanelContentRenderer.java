// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelContentRenderer {
    public static unnamed.PanelContentRenderer DEFAULT;
    public unnamed.ReelShelfItemContent content;
    public int contentCase;
}
