// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceRequest {
    public unnamed.ActionSource actionSource;
    public unnamed.ExperimentFlags flags;
    public unnamed.Resolver2 formatResolver;
    public static unnamed.StreamInfo streamInfoOf(unnamed.TransferPlan a0) { return null; }
}
