// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PropertyMap {
    public <R> R asMap() { return null; }
    public boolean isEmpty() { return false; }
}
