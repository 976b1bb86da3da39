// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipboardCommand {
    public int bitField0_;
    public java.util.Collection commands;
    public static java.lang.Object extension = new unnamed.GeneratedMessageLite.GeneratedExtension();
    public java.lang.Object fallbackCommands;
    public java.lang.String text;
}
