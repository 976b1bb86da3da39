// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreAccess {
    public unnamed.UploadStore store;
    public <R> R fetch(java.lang.String a0, java.lang.String a1) { return null; }
}
