// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProfileResolver {
    public ProfileResolver() {}
    public ProfileResolver(unnamed.ThemeConfig a0, unnamed.LifecycleHolder a1, unnamed.ServiceSessionBuilder a2) {}
}
