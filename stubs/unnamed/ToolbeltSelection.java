// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolbeltSelection {
    public java.lang.String id;
    public int presenceBits;
}
