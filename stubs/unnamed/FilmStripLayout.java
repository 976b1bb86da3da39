// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilmStripLayout {
    public FilmStripLayout() {}
    public FilmStripLayout(unnamed.BaseActivity a0) {}
}
