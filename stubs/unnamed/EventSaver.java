// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventSaver {
    public java.util.Map store;
    public java.lang.String formatTimestamp(long a0) { return null; }
}
