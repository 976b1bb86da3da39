// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AlbumSelector {
    public unnamed.Accessibility accessibility;
    public java.lang.Iterable albums;
    public java.lang.Object dismissedByUser;
    public static unnamed.StreamEventListener listener;
    public unnamed.ToolbeltPopup popup;
    public unnamed.VeSessionFactory stateHolder;
    public void announce(android.view.View a0, int a1) {}
    public void dismiss() {}
}
