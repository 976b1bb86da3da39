// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreCallable implements java.util.concurrent.Callable {
    public java.lang.Object call() { return null; }
    public StoreCallable() {}
    public StoreCallable(unnamed.BitmapFileStore a0, unnamed.BitmapWriteTask a1, int a2) {}
}
