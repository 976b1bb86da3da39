// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContentComponentHolder {
    public unnamed.PlaybackComponent component;
}
