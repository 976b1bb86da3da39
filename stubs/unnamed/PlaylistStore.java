// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaylistStore {
    public unnamed.AccountHolder account;
    public unnamed.RequestContext requestContext;
    public unnamed.TaskRunner requestQueue;
    public void addListener(unnamed.PlaylistStoreListener a0) {}
    public android.database.sqlite.SQLiteDatabase getDatabase() { return null; }
    public <R> R loadPlaylist(java.lang.String a0) { return null; }
}
