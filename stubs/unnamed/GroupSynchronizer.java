// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GroupSynchronizer {
    public java.lang.Object delegate;
    public java.lang.Object executor;
    public java.lang.Object metadataStore;
    public unnamed.SyncTracker tracker;
    public java.lang.Object verifier;
    public <R> R process(unnamed.ProcessingConfig a0) { return null; }
}
