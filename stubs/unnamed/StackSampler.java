// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StackSampler {
    public com.google.common.base.Stopwatch clock;
    public unnamed.SampledThread target;
}
