// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolbarStyleable {
    public static unnamed.ToolbarStyleable ACTION_BAR;
}
