// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyMap extends unnamed.ResponseStreams {
    public static unnamed.TriggerMap EMPTY;
    public static unnamed.EmptyMap INSTANCE = new unnamed.EmptyMap();
    public static unnamed.EmptyMap instance = new unnamed.EmptyMap();
    public int size;
}
