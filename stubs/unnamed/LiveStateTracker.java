// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveStateTracker {
    public void onLiveHead(long a0, long a1) {}
    public void update(long a0, long a1) {}
}
