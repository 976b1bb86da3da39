// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdRequestBuilder {
    public AdRequestBuilder() {}
    public AdRequestBuilder(unnamed.ActionRegistry a0, unnamed.TimeSource a1, unnamed.Scheduler a2, unnamed.Clock2 a3) {}
}
