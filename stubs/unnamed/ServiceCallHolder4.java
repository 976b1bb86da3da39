// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceCallHolder4 {
    public ServiceCallHolder4() {}
    public ServiceCallHolder4(java.lang.Object a0, unnamed.AliveHolder a1, unnamed.Scheduler a2, java.lang.Object a3) {}
}
