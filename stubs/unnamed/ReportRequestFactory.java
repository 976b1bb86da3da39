// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReportRequestFactory {
    public ReportRequestFactory() {}
    public ReportRequestFactory(unnamed.RequestQueue a0, unnamed.RequestContext a1, unnamed.AccountState a2, unnamed.RequestEncoder a3, unnamed.SessionService a4, android.content.Context a5) {}
}
