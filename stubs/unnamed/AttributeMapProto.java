// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttributeMapProto {
    public static unnamed.AttributeMapProto DEFAULT_INSTANCE;
    public unnamed.bbyx attributes;
}
