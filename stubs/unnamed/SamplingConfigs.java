// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SamplingConfigs {
    public static <R> R reportDefaults(android.content.Context a0) { return null; }
    public static <R> R timerDefaults(android.content.Context a0) { return null; }
}
