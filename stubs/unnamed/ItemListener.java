// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemListener {
    public <R> R onBound(unnamed.ThumbnailView a0, java.lang.Object a1) { return null; }
    public void onItemShown(unnamed.ItemEvent a0, java.lang.Object a1) {}
}
