// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MutateCreationCleanupCommand {
    public static unnamed.bbxp extension;
}
