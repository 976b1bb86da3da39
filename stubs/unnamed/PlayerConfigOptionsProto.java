// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerConfigOptionsProto extends unnamed.bbxu {
    public static unnamed.PlayerConfigOptionsProto DEFAULT_INSTANCE = new unnamed.PlayerConfigOptionsProto();
    public int b;
    public java.lang.Object d;
}
