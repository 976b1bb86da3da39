// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointItem extends unnamed.CommandBuilder {
    public static unnamed.ProtoMessage2 DEFAULT_INSTANCE;
    public unnamed.ActionCommand action;
    public int bitField;
    public int bitField0;
    public java.lang.Object bold;
    public unnamed.Command command;
    public boolean emphasized;
    public int flags;
    public int presenceBits;
    public java.lang.String text;
    public java.lang.Object textColor;
    public static unnamed.CommandBuilder createBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.CommandBuilder createBuilder() { return null; }
    }
}
