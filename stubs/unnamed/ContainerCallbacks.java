// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContainerCallbacks implements java.lang.Runnable {
    @Override public void run() {}
    public ContainerCallbacks() {}
    public ContainerCallbacks(java.lang.Object a0, java.lang.Runnable a1, int a2) {}
    public ContainerCallbacks(java.lang.Object a0, unnamed.SuggestedAction a1, int a2) {}
}
