// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SampledReporter {
    public SampledReporter() {}
    public SampledReporter(unnamed.Reporter a0) {}
}
