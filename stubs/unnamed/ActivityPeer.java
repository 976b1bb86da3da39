// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityPeer {
    public ActivityPeer() {}
    public ActivityPeer(java.lang.Object a0, java.lang.Object a1, java.util.concurrent.Executor a2) {}
}
