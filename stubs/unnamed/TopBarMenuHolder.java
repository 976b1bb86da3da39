// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TopBarMenuHolder {
    public static unnamed.TopBarMenuHolder DEFAULT_INSTANCE;
    public java.lang.Object menu;
    public int menuCase;
}
