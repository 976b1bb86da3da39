// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LinkedCountMap extends unnamed.CountMap {
    public LinkedCountMap() {}
    public LinkedCountMap(java.lang.Object a0) {}
}
