// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityWorkModule {
    public unnamed.buab serviceFactoryProvider;
    public unnamed.buab thumbnailRecyclerProvider;
    public ActivityWorkModule() {}
    public ActivityWorkModule(unnamed.ActivityComponent2 a0, unnamed.ActivityComponent3 a1, java.lang.Object a2, unnamed.ComponentMap a3, unnamed.ComponentMap a4) {}
}
