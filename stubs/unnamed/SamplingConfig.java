// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SamplingConfig {
    public static unnamed.SamplingConfig DEFAULT = new unnamed.SamplingConfig();
    public static boolean enabled;
    public float rate;
    public java.lang.Object sampleRate;
}
