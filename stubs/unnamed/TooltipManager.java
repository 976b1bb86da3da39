// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TooltipManager {
    public unnamed.TooltipPresenter getTooltipPresenter() { return null; }
    public java.lang.Object anchorView;
    public android.content.Context context;
    public unnamed.ListenerRegistry dispatcher;
    public java.util.SortedMap items;
    public java.lang.Long lastId;
    public static java.lang.Object listener;
    public unnamed.ToolbeltPopup tooltip;
    public <R> R dismiss() { return null; }
}
