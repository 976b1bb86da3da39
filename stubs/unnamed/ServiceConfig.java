// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceConfig {
    public ServiceConfig() {}
    public ServiceConfig(android.content.Context a0, java.lang.Object a1, unnamed.TaskRunner a2) {}
}
