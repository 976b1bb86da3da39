// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BottomUiItem {
    public <R> R getContent() { return null; }
    public int getDuration() { return 0; }
    public unnamed.BottomUiListener getListener() { return null; }
}
