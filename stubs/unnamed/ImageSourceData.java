// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageSourceData {
    public long pointer;
    public <R> R getPlaceholder() { return null; }
    public boolean hasPlaceholder() { return false; }
}
