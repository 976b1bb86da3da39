// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadStateResponseEventProto {
    public static unnamed.LoadStateResponseEventProto DEFAULT_INSTANCE = new unnamed.LoadStateResponseEventProto();
}
