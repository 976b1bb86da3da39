// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageConfigBuilder {
    public PageConfigBuilder() {}
    public PageConfigBuilder(unnamed.PageConfig a0) {}
    public <R> R build() { return null; }
    public void setActionBarConfig(unnamed.ActionBarConfig a0) {}
    public void setHeaderProvider(unnamed.nme a0) {}
}
