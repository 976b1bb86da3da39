// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerConfigs {
    public static unnamed.PlayerConfig get(unnamed.PlayerConfigProvider a0) { return null; }
    public static <R> R create(boolean a0, unnamed.PlayerConfig a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, unnamed.FeatureConfig a5, unnamed.FeatureConfig a6, java.lang.Object a7) { return null; }
}
