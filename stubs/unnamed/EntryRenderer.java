// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryRenderer {
    public static unnamed.EntryRenderer DEFAULT_INSTANCE = new unnamed.EntryRenderer();
    public unnamed.Command command;
}
