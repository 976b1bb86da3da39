// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationInteraction {
    public int bitField0;
    public java.lang.Object payload;
    public int payloadCase;
    public java.lang.Object variantId;
    public static CreationInteraction DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
}
