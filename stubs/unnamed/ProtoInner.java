// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoInner {
    public static unnamed.ProtoInner DEFAULT_INSTANCE = new unnamed.ProtoInner();
    public int bitField0;
    public unnamed.ActionCommand command;
}
