// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackingCommandHandler {
    public TrackingCommandHandler() {}
    public TrackingCommandHandler(j$.util.Optional a0, unnamed.SessionStoreWrapper a1, unnamed.ElementsLogger a2, unnamed.ErrorReporter a3) {}
}
