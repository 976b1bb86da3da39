// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SamplingConfigs {
    public static <R> R samplingPolicy(java.lang.Object a0, unnamed.TimeSource a1, java.util.Random a2, unnamed.InstanceProvider a3, unnamed.InstanceProvider a4, unnamed.InstanceProvider a5) { return null; }
    public static <R> R reportDefaults(android.content.Context a0) { return null; }
    public static <R> R timerDefaults(android.content.Context a0) { return null; }
}
