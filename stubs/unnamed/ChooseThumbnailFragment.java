// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChooseThumbnailFragment {
    public <R> R kh_2() { return null; }
}
