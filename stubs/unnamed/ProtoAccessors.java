// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoAccessors {
    public static <R> R getCommand(unnamed.MenuItem a0) { return null; }
    public static <R> R getFallbackCommand(unnamed.MenuItem a0) { return null; }
    public static <R> R getItemState(unnamed.MenuItem a0) { return null; }
    public static com.google.protobuf.MessageLite getPreviewContent(unnamed.ElementPreview a0) { return null; }
    public static java.lang.CharSequence getText(unnamed.MenuItem a0) { return null; }
    public static unnamed.ByteData getTrackingParams(unnamed.MenuItem a0) { return null; }
}
