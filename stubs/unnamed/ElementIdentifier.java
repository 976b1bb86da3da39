// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementIdentifier {
    public int bitField0;
    public java.lang.Object value;
    public static ElementIdentifier DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
}
