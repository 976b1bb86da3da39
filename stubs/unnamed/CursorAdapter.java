// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CursorAdapter {
    public unnamed.cwy observer;
    public java.lang.Object rows;
    public <R> R loadRows(android.database.Cursor a0) { return null; }
}
