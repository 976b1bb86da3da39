// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SystemIcon {
    public static unnamed.SystemIcon HEADER_ACTION;
    public static unnamed.SystemIcon SORT_MENU;
}
