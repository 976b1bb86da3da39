// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentChangeObserver extends android.database.ContentObserver {
    public ContentChangeObserver() { super((android.os.Handler) null); }
}
