// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChildNode {
    public static unnamed.bbxp DEFAULT_INSTANCE;
    public unnamed.AttachmentState state;
    public void invalidate() {}
}
