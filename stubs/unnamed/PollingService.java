// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollingService {
    public void addListener(unnamed.PollingListener a0) {}
    public void startPolling(unnamed.Identity a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3) {}
}
