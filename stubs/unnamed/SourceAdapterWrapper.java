// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceAdapterWrapper extends unnamed.WrappedAdapter {
    public SourceAdapterWrapper() {}
    public SourceAdapterWrapper(unnamed.SourceAdapter a0) {}
}
