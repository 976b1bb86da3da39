// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceComponent {
    public unnamed.ApiClient client;
    public java.lang.Object identitySource;
    public unnamed.MeasurementService service;
    public unnamed.ForegroundServiceState stateFor(java.lang.Class a0) { return null; }
    public unnamed.SyncService syncService() { return null; }
}
