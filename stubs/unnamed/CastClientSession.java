// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastClientSession extends unnamed.CastLogger {
    public static unnamed.CastClientSession LOGGER;
    public unnamed.AppDevicePair appDevice;
    public unnamed.EventQueue queue;
    public void finishWithStatus(java.lang.Object a0, boolean a1, boolean a2) {}
    public <R> R send(unnamed.ReportValueRequest a0, unnamed.bakb a1, java.lang.Object a2) { return null; }
}
