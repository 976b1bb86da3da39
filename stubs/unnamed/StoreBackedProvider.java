// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreBackedProvider extends unnamed.ExperimentsProvider {
    public StoreBackedProvider() {}
    public StoreBackedProvider(unnamed.PlaybackHelper a0, unnamed.TooltipState a1, int a2) {}
}
