// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChimeModule {
    public static <R> R cleanupHandler() { return null; }
    public static <R> R defaultChannelId() { return null; }
    public static <R> R localeHandler() { return null; }
    public static <R> R provideBackgroundExecutor(unnamed.baka a0) { return null; }
    public static <R> R provideBlockingExecutor(unnamed.baka a0) { return null; }
    public static <R> R provideChimeAccountStorage(java.lang.Object a0, unnamed.bwoq a1) { return null; }
    public static <R> R provideClock() { return null; }
    public static <R> R provideLightweightExecutor(unnamed.azhq a0) { return null; }
    public static <R> R provideNotificationManager(android.content.Context a0) { return null; }
    public static <R> R provideScheduledExecutor(unnamed.azhq a0, unnamed.bakb a1) { return null; }
    public static <R> R provideTargetDatabase(android.content.Context a0, unnamed.bwvn a1, android.content.SharedPreferences a2, unnamed.TokenManager a3, unnamed.StorageFactory a4) { return null; }
    public static <R> R provideTargetPreferences(android.content.Context a0) { return null; }
    public static <R> R provideTargetStorage(java.lang.Object a0, unnamed.bwoq a1) { return null; }
    public static <R> R provideTokenDatabase(android.content.Context a0, unnamed.bwvn a1, android.content.SharedPreferences a2, unnamed.TokenManager a3, unnamed.StorageFactory a4) { return null; }
    public static <R> R provideTokenPreferences(android.content.Context a0) { return null; }
    public static <R> R registrationHandler() { return null; }
    public static <R> R storageHandler() { return null; }
    public static <R> R timezoneHandler() { return null; }
}
