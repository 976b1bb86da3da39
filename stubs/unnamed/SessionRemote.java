// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionRemote {
    public int getState() { return 0; }
    public int getVersion() { return 0; }
    public <R> R getWrappedObject() { return null; }
    public <R> R isConnected() { return null; }
    public void setVolume(int a0) {}
}
