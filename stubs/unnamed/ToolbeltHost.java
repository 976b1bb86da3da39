// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolbeltHost {
    public unnamed.PrimaryTarget target;
}
