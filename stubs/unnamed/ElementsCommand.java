// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementsCommand {
    public static unnamed.ElementsCommand DEFAULT_INSTANCE;
    public int bitField0;
    public static unnamed.bbxd extension;
    public unnamed.bbxp renderer;
}
