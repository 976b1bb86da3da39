// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageNodeModel extends unnamed.NodeMessage {
    public static unnamed.TypedField extension;
    public unnamed.UpbMessageWrapper2 firstAction;
    public int nativePointer;
    public unnamed.UpbMessageWrapper2 secondAction;
    public <R> R readSubmessage(int a0, unnamed.SubmessageTypes a1) { return null; }
}
