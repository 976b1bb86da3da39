// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UriLoadTask implements java.util.concurrent.Callable {
    public java.lang.Object call() { return null; }
    public UriLoadTask() {}
    public UriLoadTask(java.lang.Object a0, java.lang.Object a1) {}
}
