// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SizeInfo {
    public int getMode() { return 0; }
    public int getWidth() { return 0; }
}
