// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutEntryPoint {
    public <R> R getContentContainer() { return null; }
    public <R> R getFooterLayout() { return null; }
    public <R> R getHeaderLayout() { return null; }
}
