// Stand-in for an app class (called by the cycle's files; members only as they use them).
package unnamed;

public class SchemaStore {
    public <R> R create(unnamed.StorageSchema a0) { return null; }
}
