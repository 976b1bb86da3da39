// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SerializerHolder extends unnamed.MessageSerializer {
    public static unnamed.SerializerHolder INSTANCE = new unnamed.SerializerHolder();
}
