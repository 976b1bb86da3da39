// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SecondaryHeaderBinder {
    public void bind(unnamed.NavigationEndpoint a0, unnamed.BrowseSectionListView a1, unnamed.CommandRouter a2, unnamed.TopBarButtonController a3, android.content.Context a4, int a5) {}
}
