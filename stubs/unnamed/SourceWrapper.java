// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceWrapper extends unnamed.WrappedSource {
    public SourceWrapper() {}
    public SourceWrapper(unnamed.ContentSource a0) {}
    public SourceWrapper(unnamed.Source a0, int a1) {}
}
