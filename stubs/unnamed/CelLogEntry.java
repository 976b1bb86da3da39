// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CelLogEntry {
    public static unnamed.CelLogEntryBuilder builder() { return null; }
}
