// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShortMatrixMessageSchema {
    public static unnamed.ShortMatrixMessageSchema TABLE;
}
