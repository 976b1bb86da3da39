// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollToSectionEventBase {
    public <R> R getAction() { return null; }
    public java.lang.Runnable getScrolledToSectionCallback() { return null; }
    public boolean getSectionItemScrollPosition() { return false; }
    public <R> R getSectionListId() { return null; }
    public boolean getTargetSectionId() { return false; }
    public boolean getVerticalOffsetDp() { return false; }
    public <R> R isDisableScrollingOnUserScroll() { return null; }
}
