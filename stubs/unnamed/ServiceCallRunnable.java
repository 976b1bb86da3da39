// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceCallRunnable {
    public ServiceCallRunnable() {}
    public ServiceCallRunnable(java.lang.Object a0, java.lang.String a1, java.lang.String a2, android.os.Bundle a3, unnamed.ShowSessionListener a4, int a5) {}
}
