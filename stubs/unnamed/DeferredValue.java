// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredValue {
    public <R> R cache() { return null; }
    public static unnamed.DeferredValue create(unnamed.InitialStateLoader a0) { return null; }
    public static unnamed.DeferredValue create(unnamed.StateLoaderTask a0) { return null; }
    public static unnamed.ListenableSource fromCallable(java.lang.Object a0) { return null; }
    public unnamed.DeferredValue subscribeOn(java.lang.Object a0) { return null; }
}
