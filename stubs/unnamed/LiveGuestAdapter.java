// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveGuestAdapter {
    public LiveGuestAdapter() {}
    public LiveGuestAdapter(unnamed.ChannelState a0, unnamed.WorkScheduler a1, java.lang.Object a2, unnamed.ClickTracker a3, int a4) {}
}
