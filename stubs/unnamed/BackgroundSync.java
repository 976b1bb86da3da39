// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundSync {
    public BackgroundSync() {}
    public BackgroundSync(int a0) {}
    public static void apply(unnamed.SettingAction a0, unnamed.PrefsEventLogger a1) {}
    public static void applyValue(java.lang.String a0, unnamed.MetadataBundle a1, unnamed.PrefsEventLogger a2, java.lang.Object a3, unnamed.PreferenceCallback a4) {}
    public static <R> R create(java.io.File a0, java.util.concurrent.Executor a1) { return null; }
    public static void logWarning(java.lang.String a0, java.util.concurrent.ExecutionException a1) {}
    public static int mapType(int a0) { return 0; }
    public static void recordReported(android.content.Context a0, java.util.List a1) {}
    public static java.lang.Integer resolveDimensionPx(android.content.Context a0, unnamed.DimensionValue a1) { return null; }
    public static void validate(unnamed.SuggestionList a0) {}
}
