// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionBarExtensions extends unnamed.ExtensionKey {
    public static unnamed.ActionBarExtensions ACTION_EXTENSION;
}
