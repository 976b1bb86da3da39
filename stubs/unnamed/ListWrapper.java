// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListWrapper {
    public ListWrapper() {}
    public ListWrapper(java.util.List a0) {}
    public void clear() {}
    public static java.lang.Object get(int a0) { return null; }
    public static java.lang.Object get(java.lang.Integer a0) { return null; }
    public int size() { return 0; }
}
