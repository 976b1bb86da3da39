// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuCommand extends unnamed.bbxp {
    public static unnamed.MenuCommand DEFAULT_INSTANCE = new unnamed.MenuCommand();
    public int bitField0;
    public java.util.Collection items;
    public unnamed.Command target;
}
