// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Config2 {
    public unnamed.AdShield adShield;
    public unnamed.ContextHolder appContext;
    public java.lang.Object cachedConfig;
    public java.lang.ClassLoader classLoader;
    public android.content.Context context;
    public static java.lang.CharSequence key;
    public <R> R findMethod(java.lang.String a0, java.lang.String a1) { return null; }
    public java.util.Set<java.lang.String> getMeasurableTypes(unnamed.Event3 a0) { return null; }
    public void scheduleRetry(int a0) {}
    public int getSearchRepeatCount() { return 0; }
    public int hideDelayMs;
    public unnamed.MediaConfig mediaConfig;
    public unnamed.MediaFetchConfigs mediaFetchConfigs;
    public unnamed.PlaybackConfig playbackConfig;
    public unnamed.StreamingConfig streamingConfig;
}
