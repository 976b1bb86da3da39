// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegistryHolder extends unnamed.CreationModeUtil {
    public unnamed.InstanceProvider registryProvider;
    public unnamed.SchedulerHolder observe(java.lang.Object a0) { return null; }
    public <R> R watch(unnamed.OverlayStateConsumer a0) { return null; }
    public <R> R h(java.lang.Object a0) { return null; }
}
