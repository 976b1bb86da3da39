// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailContext {
    public static java.lang.Object shared;
    public unnamed.InstanceProvider stateManagerProvider;
    public ThumbnailContext() {}
    public ThumbnailContext(unnamed.TimeSource a0, unnamed.buab a1, unnamed.buab a2, unnamed.ThumbnailLoader a3, java.lang.Object a4, unnamed.buab a5, unnamed.bveq a6) {}
}
