// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SamplingConfig {
    public static unnamed.SamplingConfig DEFAULT;
    public static boolean enabled;
    public float rate;
    public java.lang.Object sampleRate;
}
