// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourceHandle {
    public java.util.UUID id;
    public void close() {}
    public void release() {}
}
