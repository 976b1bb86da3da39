// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientIdBytes extends unnamed.ProtoLite {
    public static unnamed.ClientIdBytes DEFAULT_INSTANCE = new unnamed.ClientIdBytes();
}
