// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EmojiPickerRenderer {
    public static com.google.protobuf.MessageLite DEFAULT;
    public java.util.Collection categories;
}
