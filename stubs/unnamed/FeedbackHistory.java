// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackHistory {
    public int itemIndex;
    public int pageIndex;
    public java.lang.Object pages;
    public <R> R currentItem() { return null; }
    public unnamed.HistoryPage currentPage() { return null; }
}
