// Stand-in for an app class: the default colors of the app bar, as BrowseFragment reads them.
package unnamed;

public class AppBarColors {
    public unnamed.ColorResolver appBarColor;
}
