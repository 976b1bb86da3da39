// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelOverlay {
    public static unnamed.ReelOverlay defaultInstance = new unnamed.ReelOverlay();
    public java.util.List items;
    public static <R> R emptyProtobufList() { return null; }
    public android.view.ViewGroup getView() { return null; }
    public unnamed.bbxm toBuilder() { return null; }
    public void setMode(unnamed.OverlayMode a0) {}
}
