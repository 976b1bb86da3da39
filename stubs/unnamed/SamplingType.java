// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SamplingType {
    public static unnamed.SamplingType STREAMZ_GLIDE_SAMPLING;
}
