// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolbarStyleable {
    public static int[] ACTION_BAR;
}
