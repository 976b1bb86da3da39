// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InitialStateLoader {
    public InitialStateLoader() {}
    public InitialStateLoader(unnamed.OfflineAccountState a0, unnamed.WorkScheduler a1, unnamed.ValueProvider a2, unnamed.IdentityProvider a3, unnamed.ValueProvider a4, unnamed.ValueProvider a5, unnamed.OfflineConfig a6) {}
}
