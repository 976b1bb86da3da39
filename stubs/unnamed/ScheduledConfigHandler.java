// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScheduledConfigHandler {
    public ScheduledConfigHandler() {}
    public ScheduledConfigHandler(unnamed.buab a0, unnamed.buab a1, unnamed.Clock2 a2, unnamed.FeatureConfig a3) {}
}
