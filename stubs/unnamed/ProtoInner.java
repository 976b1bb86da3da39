// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProtoInner {
    public static unnamed.ProtoInner DEFAULT_INSTANCE;
    public int bitField0;
    public unnamed.ActionCommand command;
}
