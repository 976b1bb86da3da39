// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadMoreOptionsBuilder {
    public <R> R build() { return null; }
    public <R> R setPrefetchEnabled(java.lang.Object a0) { return null; }
    public void setPreloadOnScroll(boolean a0) {}
}
