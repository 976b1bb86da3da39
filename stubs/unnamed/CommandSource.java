// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandSource {
    public static unnamed.CommandSource MEDIASESSION;
    public java.lang.Object eventContext;
    public <R> R getCommand() { return null; }
}
