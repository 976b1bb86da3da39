// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadingIndicator {
    public java.lang.Object activeRenderer;
    public unnamed.ViewHost host;
    public java.lang.Object inactiveRenderer;
    public LoadingIndicator() {}
    public LoadingIndicator(int a0) {}
    public <R> R setLoading(boolean a0) { return null; }
}
