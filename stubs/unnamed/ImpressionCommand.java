// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImpressionCommand {
    public unnamed.AccountRequirement accountRequirement;
    public java.lang.String entityKey;
    public static unnamed.ProtoExtension extension = new unnamed.ExtensionHandle();
    public unnamed.Command fallbackCommand;
    public int presenceBits;
}
