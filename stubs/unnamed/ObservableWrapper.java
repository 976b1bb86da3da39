// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObservableWrapper implements unnamed.ResultSourceCap0 {
    public ObservableWrapper() {}
    public ObservableWrapper(java.lang.Object a0) {}
    public ObservableWrapper(unnamed.ListenableWrapper a0) {}
}
