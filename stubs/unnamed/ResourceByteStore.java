// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourceByteStore {
    public <R> R read(java.lang.String a0) { return null; }
}
