// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrimaryTarget extends unnamed.ToolbeltSession {
    public static unnamed.ParamValue value;
}
