// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionEntryRenderer {
    public static unnamed.ActionEntryRenderer DEFAULT_INSTANCE = new unnamed.ActionEntryRenderer();
    public unnamed.ActionHolder actionHolder;
}
