// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerFactory {
    public static <R> R create(unnamed.TimeSource a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public PlayerFactory() {}
    public PlayerFactory(android.content.Context a0, unnamed.SettingsHolder a1, int a2, unnamed.Clock2 a3, unnamed.LocaleHelper a4, unnamed.ContentSource a5, java.lang.Object a6, unnamed.SessionConfig a7, unnamed.LoggerSource a8, java.util.Random a9, unnamed.WorkScope a10) {}
}
