// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SegmentExtensions implements unnamed.ExtendableMessageView {
    public static unnamed.SegmentExtensions PRIMARY;
    public static unnamed.SegmentExtensions SECONDARY;
    public static unnamed.SegmentExtensions DEFAULT_INSTANCE = new unnamed.SegmentExtensions();
    public boolean hasExtension(unnamed.ExtensionKey a0) { return false; }
    public java.lang.Object getExtension(unnamed.ExtensionKey a0) { return null; }
}
