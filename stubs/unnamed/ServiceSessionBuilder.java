// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceSessionBuilder {
    public ServiceSessionBuilder() {}
    public ServiceSessionBuilder(android.content.Context a0, unnamed.ThemeConfig a1, unnamed.SessionService a2, unnamed.Clock2 a3, unnamed.RequestConfigHolder a4, unnamed.LifecycleHolder a5, android.content.Intent a6, unnamed.Reporter a7) {}
}
