// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProviderListBuilder implements unnamed.Provider2 {
    public static void setDelegate(unnamed.ProviderListBuilder a0, unnamed.CachedProvider a1) {}
}
