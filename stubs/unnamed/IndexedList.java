// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedList {
    public java.util.List items;
    public int size;
    public static <R> R get(int a0) { return null; }
    public int size() { return 0; }
}
