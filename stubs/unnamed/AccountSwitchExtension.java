// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountSwitchExtension {
    public int bitField;
    public unnamed.EndpointCommand endpoint;
    public java.lang.Object source;
    public static class DEFAULT_INSTANCE {
        public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.AccountSwitchExtension(); return b; }
    }
}
