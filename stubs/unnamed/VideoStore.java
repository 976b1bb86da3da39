// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoStore {
    public void addListener(unnamed.VideoStoreListener a0) {}
    public android.database.sqlite.SQLiteDatabase getDatabase() { return null; }
    public <R> R loadVideo(java.lang.String a0) { return null; }
}
