// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowsePresenter extends unnamed.ScrollCoordinator {
    public java.lang.Object cardListener;
    public unnamed.CommandMessage endpoint;
    public java.lang.Object listener;
    public java.lang.Object viewListener;
    public <R> R decorateMenuItems(unnamed.azoo a0) { return null; }
    public <R> R getContent() { return null; }
    public <R> R getHeaderView() { return null; }
    public <R> R getScrollBehavior() { return null; }
    public <R> R getSectionMenu() { return null; }
    public <R> R getTitleText() { return null; }
    public <R> R isCollapsed() { return null; }
    public <R> R isExpanded() { return null; }
    public <R> R refresh() { return null; }
    public <R> R release() { return null; }
}
