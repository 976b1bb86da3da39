// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OrchestrationRequest {
    public int bitField0;
    public unnamed.CompositionId compositionId;
}
