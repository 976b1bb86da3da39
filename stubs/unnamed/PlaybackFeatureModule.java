// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackFeatureModule {
    public static <R> R provideFeature(boolean a0, unnamed.PlaybackSessionStore a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, unnamed.ExperimentFlagReader a5, unnamed.ExperimentFlagReader a6, java.lang.Object a7) { return null; }
}
