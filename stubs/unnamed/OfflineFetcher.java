// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineFetcher {
    public OfflineFetcher() {}
    public OfflineFetcher(unnamed.SchedulerCommandHandler a0, java.lang.String a1) {}
    public OfflineFetcher(android.content.Context a0) {}
}
