// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CellActionProto {
    public static unnamed.CellActionProto DEFAULT_INSTANCE = new unnamed.CellActionProto();
    public int b;
    public unnamed.CommandProto c;
}
