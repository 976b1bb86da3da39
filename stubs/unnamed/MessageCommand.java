// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MessageCommand {
    public static unnamed.MessageCommand DEFAULT_INSTANCE = new unnamed.MessageCommand();
    public int bitField0;
    public unnamed.FormattedText text;
}
