// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SharedComponent {
    public unnamed.ValueProvider playerSettingsRegistryProvider;
    public unnamed.InstanceProvider serviceFacadeProvider;
    public unnamed.ValueProvider assetCacheProvider;
    public unnamed.AccountState currentAccountState() { return null; }
}
