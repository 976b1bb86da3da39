// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountMap {
    public CountMap() {}
    public CountMap(java.lang.Object a0) {}
}
