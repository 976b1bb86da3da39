// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineQualityController {
    public unnamed.ResultDispatcher dispatcher;
    public java.lang.String offlineQuality;
    public <R> R updatePolicies() { return null; }
}
