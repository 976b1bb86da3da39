// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchListener extends unnamed.LocationSearchController {
    public com.google.android.libraries.youtube.creation.geo.LocationSearchView searchView;
    public void onClear() {}
    public <R> R onDismissed() { return null; }
    public void onSearch() {}
}
