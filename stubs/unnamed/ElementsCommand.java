// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsCommand {
    public static unnamed.ElementsCommand DEFAULT_INSTANCE = new unnamed.ElementsCommand();
    public int bitField0;
    public static unnamed.bbxd extension = new unnamed.LiteExtension();
    public unnamed.bbxp renderer;
}
