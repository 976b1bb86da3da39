// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CursorRow {
    public CursorRow() {}
    public CursorRow(android.database.Cursor a0) {}
}
