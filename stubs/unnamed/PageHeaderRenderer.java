// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageHeaderRenderer {
    public unnamed.HeaderDecoration decoration;
    public unnamed.HeaderMenuWrapper menu;
    public unnamed.BadgeTextRun thumbnail;
}
