// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TickLogger {
    public void logTick(java.lang.String a0) {}
}
