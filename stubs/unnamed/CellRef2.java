// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CellRef2 {
    public static unnamed.PlayerExtension extension;
    public static unnamed.Deferred value;
}
