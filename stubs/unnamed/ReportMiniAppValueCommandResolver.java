// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReportMiniAppValueCommandResolver {
    public java.lang.Object clock;
    public unnamed.ClickTracker errorTracker;
    public unnamed.bakb executor;
    public unnamed.MiniAppService service;
    public java.lang.Object stateProvider;
    public static class logger {
        public <R> R c() { return null; }
    }
}
