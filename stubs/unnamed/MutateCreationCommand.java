// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MutateCreationCommand {
    public static java.lang.Object extension;
    public unnamed.RegisterInitialOrchestrationConfig initialOrchestrationConfig;
    public int presenceBits;
    public unnamed.CreationTransaction transaction;
}
