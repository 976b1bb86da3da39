// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceCallHolder3 {
    public ServiceCallHolder3() {}
    public ServiceCallHolder3(unnamed.LifecycleOwner a0, java.lang.Object a1, java.lang.Object a2, unnamed.AliveHolder a3, unnamed.Scheduler a4, java.lang.Object a5) {}
}
