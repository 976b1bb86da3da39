// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortcutIcon {
    public int iconType;
}
