// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimedLoader {
    public TimedLoader() {}
    public TimedLoader(unnamed.buab a0, unnamed.TimeSource a1, unnamed.buab a2, unnamed.FeatureConfig a3) {}
}
