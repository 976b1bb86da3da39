// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SamplerFactory {
    public static <R> R create(float a0, unnamed.SamplingKind a1) { return null; }
}
