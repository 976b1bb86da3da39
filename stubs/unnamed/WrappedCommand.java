// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WrappedCommand {
    public int bitField;
    public unnamed.CommandWrapper command;
    public unnamed.CommandMessage innerCommand;
    public int presenceBits;
    public static java.lang.Object wrappedCommand;
    public static class DEFAULT {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.WrappedCommand(); return (R) b; }
    }
}
