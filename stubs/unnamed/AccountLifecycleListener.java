// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountLifecycleListener {
    public java.lang.Object onBeforeAccountLoading() { return null; }
    public java.lang.Object onBeforeActivityAccountReady() { return null; }
    public java.lang.Object onBeforeNoAccountAvailable() { return null; }
}
