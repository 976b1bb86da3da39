// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortcutHelper {
    public ShortcutHelper() {}
    public ShortcutHelper(unnamed.ShortcutSource a0) {}
}
