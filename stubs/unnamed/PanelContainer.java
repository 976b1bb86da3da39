// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelContainer extends unnamed.PanelPresenter {
    public static unnamed.PanelContainer DEFAULT_INSTANCE = new unnamed.PanelContainer();
    public java.util.List callbacks;
    public unnamed.PanelRenderer content;
    public int contentCase;
    public unnamed.TransitionHandler handler;
    public boolean pending;
    public static <R> R createBuilder() { return null; }
}
