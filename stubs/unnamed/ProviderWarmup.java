// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProviderWarmup implements java.lang.Runnable {
    public ProviderWarmup() {}
    public ProviderWarmup(java.lang.Object a0, java.lang.Object a1) {}
    public void run() {}
}
