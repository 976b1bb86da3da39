// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UriChangeObserver extends android.database.ContentObserver {
    public UriChangeObserver() { super((android.os.Handler) null); }
    public UriChangeObserver(unnamed.ChangeNotifier a0) { super((android.os.Handler) null); }
}
