// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UsageReporter {
    public UsageReporter() {}
    public UsageReporter(unnamed.UsageTracker a0) {}
}
