// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OrchestrationClient {
    public <R> R send(unnamed.SyncRequest a0) { return null; }
    public unnamed.FlagsProvider submit(unnamed.ApproveRequest a0) { return null; }
}
