// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListenerSetLoader {
    public ListenerSetLoader() {}
    public ListenerSetLoader(java.lang.Object a0, java.lang.Object a1) {}
}
