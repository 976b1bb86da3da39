// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChildNode extends unnamed.bbxp {
    public static unnamed.bbxp DEFAULT_INSTANCE = new unnamed.ChildNode();
    public unnamed.AttachmentState state;
    public void invalidate() {}
}
