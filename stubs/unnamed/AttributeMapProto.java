// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttributeMapProto {
    public static unnamed.AttributeMapProto DEFAULT_INSTANCE = new unnamed.AttributeMapProto();
    public unnamed.bbyx attributes;
}
