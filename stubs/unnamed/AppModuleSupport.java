// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppModuleSupport {
    public static int initMarker;
    public static <R> R newSuggestFetcher(unnamed.Provider2 a0, unnamed.Provider2 a1, unnamed.Provider2 a2, unnamed.Clock2 a3, java.lang.Object a4, java.lang.Object a5, unnamed.FeatureSettings a6, unnamed.WorkScope a7) { return null; }
}
