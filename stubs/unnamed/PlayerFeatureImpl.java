// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerFeatureImpl extends unnamed.PlayerFeature {
    public PlayerFeatureImpl() {}
    public PlayerFeatureImpl(unnamed.ExperimentGate a0, unnamed.ComponentContext a1, unnamed.FlagsProvider a2, unnamed.GestureHandler a3, unnamed.myj a4, unnamed.KeyRouter a5, unnamed.ComponentContext a6, unnamed.ItemRegistry a7, unnamed.AnalyticsHelper a8, java.lang.Object a9, java.lang.Object a10) {}
}
