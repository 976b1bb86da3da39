// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmptyMap extends unnamed.ResponseStreams {
    public static unnamed.TriggerMap EMPTY;
    public static unnamed.EmptyMap INSTANCE;
    public static unnamed.EmptyMap instance;
    public int size;
}
