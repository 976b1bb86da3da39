// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextCellProto {
    public unnamed.anos b;
    public unnamed.bwls e;
    public unnamed.CellActionProto f;
}
