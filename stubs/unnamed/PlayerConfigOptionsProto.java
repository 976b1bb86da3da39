// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerConfigOptionsProto {
    public static unnamed.PlayerConfigOptionsProto DEFAULT_INSTANCE;
    public int b;
    public java.lang.Object d;
}
