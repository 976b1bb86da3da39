// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreatedCallable implements java.util.concurrent.Callable {
    public CreatedCallable() {}
    public CreatedCallable(unnamed.ObservableSourceHolder a0, int a1) {}
    public java.lang.Object call() { return null; }
}
