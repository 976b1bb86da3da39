// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NetworkState extends unnamed.MetadataHostState {
    public int state;
    public int a(int a0) { return 0; }
    public boolean b() { return false; }
    public unnamed.ListenerHolder current() { return null; }
    public boolean isAvailable() { return false; }
    public boolean isDragging() { return false; }
}
