// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelWatchSubscriber {
    public ReelWatchSubscriber() {}
    public ReelWatchSubscriber(java.lang.Object a0, unnamed.ReelCommand a1, java.util.Map a2, long a3, java.lang.String a4, java.util.Map a5) {}
}
