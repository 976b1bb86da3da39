// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceRegistry extends unnamed.ViewPool {
    public static unnamed.ServiceRegistry INSTANCE = new unnamed.ServiceRegistry();
    public java.lang.Object lock;
    public boolean ready;
    public static void bind(java.lang.Class a0, unnamed.ProviderBinding a1) {}
    public static java.util.Iterator iterateClasses() { return null; }
    public unnamed.TimeSpentStore stateStore() { return null; }
}
