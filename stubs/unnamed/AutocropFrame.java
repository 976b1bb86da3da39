// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutocropFrame {
    public <R> R getHeight() { return null; }
    public <R> R getLeft() { return null; }
    public <R> R getTop() { return null; }
    public <R> R getWidth() { return null; }
}
