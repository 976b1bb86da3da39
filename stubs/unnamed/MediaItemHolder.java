// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaItemHolder {
    public <R> R getContentView() { return null; }
}
