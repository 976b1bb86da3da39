// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThrottledLoader {
    public ThrottledLoader() {}
    public ThrottledLoader(java.util.Set a0, java.util.Set a1, unnamed.LoaderConfig a2, unnamed.bwkv a3, java.util.concurrent.Executor a4, java.lang.Object a5) {}
    public ThrottledLoader(java.util.Set a0, java.util.Set a1, unnamed.LoaderConfig a2, unnamed.bwkv a3, java.util.concurrent.Executor a4, unnamed.DelegatingCallback a5) {}
    public <R> R entryFor(int a0) { return null; }
    public void submit(java.lang.Object a0) {}
}
