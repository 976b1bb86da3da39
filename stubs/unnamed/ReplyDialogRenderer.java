// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReplyDialogRenderer {
    public static com.google.protobuf.MessageLite DEFAULT;
    public unnamed.ExtendableProto actionButton;
    public boolean creationEnabled;
    public int presenceBits;
}
