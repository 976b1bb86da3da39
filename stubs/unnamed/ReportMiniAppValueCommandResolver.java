// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReportMiniAppValueCommandResolver {
    public unnamed.Clock clock;
    public unnamed.ClickTracker errorTracker;
    public unnamed.bakb executor;
    public unnamed.MiniAppService service;
    public unnamed.buab stateProvider;
    public static class logger {
        public static unnamed.bwpg c() { return null; }
    }
}
