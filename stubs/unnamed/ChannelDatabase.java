// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelDatabase {
    public java.lang.Object listeners;
    public android.database.sqlite.SQLiteDatabase getWritableDatabase() { return null; }
    public void invalidate(java.lang.String a0) {}
}
