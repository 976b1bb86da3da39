// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CharMatrixMessageSchema {
    public static unnamed.CharMatrixMessageSchema TABLE;
}
