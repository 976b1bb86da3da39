// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemoteSession {
    public int getState() { return 0; }
    public <R> R performAction() { return null; }
    public void reportVideo(java.lang.Object a0) {}
    public unnamed.RemoteScreen screen() { return null; }
    public boolean isRemote() { return false; }
}
