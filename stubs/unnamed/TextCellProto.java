// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextCellProto {
    public int b;
    public unnamed.FormattedText e;
    public unnamed.CellActionProto f;
}
