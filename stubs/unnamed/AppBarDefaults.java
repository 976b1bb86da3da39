// Stand-in for an app class: the browse page's app bar defaults, as BrowseFragment reads them.
package unnamed;

public class AppBarDefaults {
    public unnamed.AppBarColors colors = new unnamed.AppBarColors();
}
