// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollToSectionEventBase {
    public <R> R getAction() { return null; }
    public java.lang.Runnable getScrolledToSectionCallback() { return null; }
    public int getSectionItemScrollPosition() { return 0; }
    public java.lang.String getSectionListId() { return null; }
    public java.lang.String getTargetSectionId() { return null; }
    public int getVerticalOffsetDp() { return 0; }
    public boolean isDisableScrollingOnUserScroll() { return false; }
}
