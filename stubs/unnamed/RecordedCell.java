// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RecordedCell {
    public RecordedCell() {}
    public RecordedCell(unnamed.CellElement a0) {}
}
