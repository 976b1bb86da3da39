// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoAccessors {
    public static unnamed.ProtoAccessors.MenuCommand getCommand(unnamed.MenuItem a0) { return null; }
    public static unnamed.ProtoAccessors.MenuCommand getFallbackCommand(unnamed.MenuItem a0) { return null; }
    public static int getItemState(unnamed.MenuItem a0) { return 0; }
    public static com.google.protobuf.MessageLite getPreviewContent(unnamed.ElementPreview a0) { return null; }
    public static java.lang.CharSequence getText(unnamed.MenuItem a0) { return null; }
    public static unnamed.ByteData getTrackingParams(unnamed.MenuItem a0) { return null; }
    public static class MenuCommand {
        public unnamed.ByteData trackingParams;
    }
}
