// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UsageTracker {
    public UsageTracker() {}
    public UsageTracker(short[] a0) {}
}
