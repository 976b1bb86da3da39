// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionStatsListener {
    public SessionStatsListener() {}
    public SessionStatsListener(unnamed.SectionListController a0, unnamed.AnalyticsSink a1) {}
}
