// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShowPanelCommand extends unnamed.ExtensionDescriptor {
    public static unnamed.ShowPanelCommand EXTENSION = new unnamed.ShowPanelCommand();
    public int bitField0;
    public static java.lang.Object extension;
    public unnamed.PanelPresenter panel;
    public java.lang.Object panelData;
    public unnamed.PanelParams params;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.ShowPanelCommand(); return (R) b; }
    }
}
