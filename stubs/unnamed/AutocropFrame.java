// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AutocropFrame {
    public int getHeight() { return 0; }
    public int getLeft() { return 0; }
    public int getTop() { return 0; }
    public int getWidth() { return 0; }
}
