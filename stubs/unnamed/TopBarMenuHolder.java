// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TopBarMenuHolder {
    public static unnamed.TopBarMenuHolder DEFAULT_INSTANCE = new unnamed.TopBarMenuHolder();
    public java.lang.Object menu;
    public int menuCase;
}
