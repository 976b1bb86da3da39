// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageBatch {
    public void apply(unnamed.RequestBuilder a0, unnamed.LocalImageReferenceSet a1) {}
    public unnamed.StorageRequest build() { return null; }
}
