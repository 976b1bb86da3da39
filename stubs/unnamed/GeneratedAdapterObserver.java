// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GeneratedAdapterObserver implements unnamed.LifecycleCallbacks {
    public GeneratedAdapterObserver() {}
    public GeneratedAdapterObserver(unnamed.GeneratedAdapterEntry a0, int a1) {}
    public GeneratedAdapterObserver(unnamed.GeneratedAdapterEntry[] a0, int a1) {}
}
