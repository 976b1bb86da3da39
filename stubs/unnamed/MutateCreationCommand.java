// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MutateCreationCommand {
    public static unnamed.ProtoExtension extension = new unnamed.ExtensionHandle();
    public unnamed.RegisterInitialOrchestrationConfig initialOrchestrationConfig;
    public int presenceBits;
    public unnamed.CreationTransaction transaction;
}
