// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredFactory {
    public DeferredFactory() {}
    public DeferredFactory(unnamed.buab a0, java.lang.Object a1) {}
}
