// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallbackValue extends unnamed.ProtoLite {
    public static unnamed.CallbackValue DEFAULT_INSTANCE = new unnamed.CallbackValue();
    public static java.lang.Object value;
    public int valueCase;
    public byte[] toByteArray() { return null; }
}
