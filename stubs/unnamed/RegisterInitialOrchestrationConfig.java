// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegisterInitialOrchestrationConfig extends unnamed.LayoutRenderer {
    public static unnamed.RegisterInitialOrchestrationConfig defaultInstance = new unnamed.RegisterInitialOrchestrationConfig();
    public unnamed.CompositionId orchestrationId;
    public int presenceBits;
}
