// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PropertyMap {
    public unnamed.ResultCallback2 asMap() { return null; }
    public boolean isEmpty() { return false; }
}
