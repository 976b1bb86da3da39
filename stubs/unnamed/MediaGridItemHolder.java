// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaGridItemHolder {
    public android.widget.SearchView presenter;
}
