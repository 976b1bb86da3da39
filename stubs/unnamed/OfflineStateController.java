// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineStateController {
    public unnamed.EventLogger eventLogger;
    public unnamed.StateRepository stateSource;
}
