// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StorageOpenContext {
    public java.lang.Object backend;
    public java.lang.Object encodedUri;
    public StorageOpenContext() {}
    public java.lang.Object listeners;
    public java.lang.Object originalUri;
    public java.lang.Object storage;
    public java.lang.Object transforms;
}
