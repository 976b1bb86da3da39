// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountMap {
    public CountMap() {}
    public CountMap(java.lang.Object a0) {}
    public void put(java.lang.Object a0, int a1) {}
    public void removeEntry(java.lang.Object a0, int a1) {}
}
