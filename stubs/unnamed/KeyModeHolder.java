// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyModeHolder {
    public int getMode() { return 0; }
}
