// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StringStore {
    public void clear(java.lang.String a0) {}
    public static void put(java.lang.String a0, java.lang.String a1) {}
    public void setValue(java.lang.String a0, int a1) {}
}
