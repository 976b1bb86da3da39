// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegistrationHandler {
    public unnamed.AvailabilityChecker accountChecker;
    public unnamed.HeartbeatConfig config;
    public unnamed.MenuController registrar;
    public unnamed.CompositionStore store;
    public static class logger {
        public static <R> R atSevere() { return null; }
        public static unnamed.LogEntry atWarning() { return null; }
    }
}
