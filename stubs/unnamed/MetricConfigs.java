// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MetricConfigs {
    public static <R> R batchConfig(java.lang.Object a0) { return null; }
    public static <R> R batchDefaults(android.content.Context a0) { return null; }
    public static <R> R batteryDefaults(android.content.Context a0) { return null; }
    public static <R> R crashDefaults(android.content.Context a0) { return null; }
    public static <R> R fileDefaults(android.content.Context a0) { return null; }
    public static <R> R jankConfig(java.lang.Object a0) { return null; }
    public static <R> R jankDefaults(android.content.Context a0) { return null; }
    public static <R> R memoryDefaults(android.content.Context a0) { return null; }
    public static <R> R networkConfig(java.lang.Object a0) { return null; }
    public static <R> R networkDefaults(android.content.Context a0) { return null; }
    public static <R> R recorderDefaults(android.content.Context a0) { return null; }
    public static <R> R sessionDefaults(android.content.Context a0) { return null; }
    public static <R> R storageDefaults(android.content.Context a0) { return null; }
    public static <R> R timerConfig(java.lang.Object a0) { return null; }
    public static <R> R traceConfig(java.lang.Object a0) { return null; }
    public static <R> R uploadDefaults(android.content.Context a0) { return null; }
}
