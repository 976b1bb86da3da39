// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextPayloadCommands {
    public static java.lang.Object extension = new unnamed.LiteExtension();
}
