// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventDatabase {
    public java.lang.Object context;
    public EventDatabase() {}
    public EventDatabase(unnamed.UploadManager a0) {}
    public void assertOnWorkerThread() {}
    public void backfill(java.lang.String a0, long a1, java.lang.Object a2, android.os.Bundle a3) {}
    public void checkThread() {}
    public void ensureInitialized() {}
    public void getClock() {}
    public unnamed.Logger getLog() { return null; }
    public unnamed.Logger getLogger() { return null; }
    public unnamed.SegmentSerializer getSerializer() { return null; }
    public android.database.sqlite.SQLiteDatabase getSqliteDatabase() { return null; }
    public android.database.sqlite.SQLiteDatabase getWritableDb() { return null; }
    public <R> R hasTriggerUris() { return null; }
    public void init() {}
    public int queryLong(java.lang.String a0, java.lang.String[] a1, long a2) { return 0; }
    public unnamed.EntityRefresh openRefresh() { return null; }
    public void cleanUp() { }
}
