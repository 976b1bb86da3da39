// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyboardHelper {
    public static <R> R createSearchResultController(unnamed.EventBus a0, unnamed.bveq a1, unnamed.SettingsStore a2, java.lang.Object a3, unnamed.AccountHolder a4, unnamed.AccountHolder2 a5, java.lang.Object a6, unnamed.buab a7, java.lang.Object a8, unnamed.ThumbnailLoader a9, unnamed.TimeSource a10, unnamed.CallbackRegistry a11, unnamed.buab a12, unnamed.buab a13, java.lang.Object a14, java.lang.Object a15, unnamed.buab a16, unnamed.SettingsProvider a17, unnamed.ExperimentFlagReader a18) { return null; }
}
