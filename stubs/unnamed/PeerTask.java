// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PeerTask {
    public PeerTask() {}
    public PeerTask(java.lang.Object a0, int a1) {}
    public <R> R run() { return null; }
}
