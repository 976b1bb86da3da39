// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceCallFactory {
    public ServiceCallFactory() {}
    public ServiceCallFactory(java.lang.Object a0, unnamed.RetainedScope a1, java.lang.Object a2, unnamed.FlagsProvider a3, unnamed.WorkDispatcher a4) {}
}
