// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogCommand {
    public static unnamed.DialogCommand DEFAULT_INSTANCE = new unnamed.DialogCommand();
    public static unnamed.PlayerExtension extension;
    public unnamed.DialogHeader header;
}
