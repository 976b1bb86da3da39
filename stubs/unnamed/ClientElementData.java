// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClientElementData {
    public int bitField0;
    public java.lang.Object identifier;
    public static ClientElementData DEFAULT_INSTANCE;
    public unnamed.ProtoBuilder createBuilder() { return null; }
}
