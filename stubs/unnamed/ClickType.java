// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClickType {
    public static unnamed.ClickType DEFAULT = new unnamed.ClickType();
}
