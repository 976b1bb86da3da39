// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegistryHolder {
    public java.lang.Object registryProvider;
    public unnamed.SchedulerHolder observe(java.lang.Object a0) { return null; }
}
