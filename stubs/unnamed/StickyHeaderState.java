// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StickyHeaderState {
    public java.lang.Object changeCallback;
    public int currentHeaderIndex;
    public int firstVisiblePosition;
    public java.util.List headers;
    public StickyHeaderState() {}
    public StickyHeaderState(unnamed.ListAdapterBase a0, java.lang.Object a1) {}
    public int findHeaderIndex(int a0) { return 0; }
    public int getCurrentHeaderAdapterPosition() { return 0; }
    public long getCurrentHeaderId() { return 0L; }
    public <R> R getCurrentHeaderPosition() { return null; }
    public <R> R getHeaderFlags() { return null; }
    public int getHeaderMode() { return 0; }
    public <R> R getNextHeaderPosition() { return null; }
    public boolean hasHeaders() { return false; }
    public void register() {}
    public void unregister() {}
}
