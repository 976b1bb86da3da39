// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SequenceNavigationRequest {
    public boolean preserveStartTime;
    public unnamed.QueueRequest queueRequest;
}
