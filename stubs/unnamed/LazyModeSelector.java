// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LazyModeSelector {

    public LazyModeSelector() { }
    public LazyModeSelector(java.lang.Object a0, int a1) { }
    public LazyModeSelector(java.lang.Object a0, int a1, java.lang.Object a2) { }
}
