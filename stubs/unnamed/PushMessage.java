// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PushMessage {
    public unnamed.OptionEntry kind;
    public com.google.protobuf.MessageLite payload;
}
