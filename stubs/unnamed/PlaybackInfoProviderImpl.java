// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackInfoProviderImpl extends unnamed.FeatureProvider {
    public PlaybackInfoProviderImpl() {}
    public PlaybackInfoProviderImpl(boolean a0, int a1, unnamed.Provider2 a2) {}
}
