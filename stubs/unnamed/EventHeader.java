// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventHeader extends unnamed.ProtoLite {
    public static unnamed.EventHeader DEFAULT_INSTANCE = new unnamed.EventHeader();
}
