// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredRegistration {
    public DeferredRegistration() {}
    public DeferredRegistration(java.lang.Object a0, int a1) {}
}
