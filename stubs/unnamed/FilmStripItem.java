// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilmStripItem {
    public long endMs;
    public long startMs;
    public int state;
    public java.lang.String text;
    public FilmStripItem() {}
    public FilmStripItem(long a0, long a1) {}
}
