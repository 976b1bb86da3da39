// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DatabaseHelper {
    public android.database.sqlite.SQLiteDatabase getWritableDatabase() { return null; }
}
