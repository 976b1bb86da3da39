// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MapFn {
    public MapFn() {}
    public MapFn(int a0) {}
}
