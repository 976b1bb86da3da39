// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class akub extends unnamed.ServiceRequest {
    public void e(java.lang.Object a0) {}
}
