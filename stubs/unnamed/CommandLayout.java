// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandLayout {
    public static unnamed.CommandLayout DEFAULT = new unnamed.CommandLayout();
}
