// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShowPanelCommand {
    public static unnamed.ShowPanelCommand EXTENSION;
    public int bitField0;
    public static java.lang.Object extension;
    public unnamed.PanelPresenter panel;
    public java.lang.Object panelData;
    public unnamed.PanelParams params;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
