// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationCause {
    public static unnamed.NavigationCause AUTONAV;
    public static unnamed.NavigationCause AUTOPLAY;
    public static unnamed.NavigationCause JUMP;
    public static unnamed.NavigationCause NEXT;
    public static unnamed.NavigationCause PREV;
}
