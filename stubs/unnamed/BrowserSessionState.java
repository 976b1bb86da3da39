// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BrowserSessionState {
    public java.util.List pendingExtras;
    public unnamed.MeasurementService service;
}
