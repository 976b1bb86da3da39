// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListStreamFallback {
    public ListStreamFallback() {}
    public ListStreamFallback(java.lang.Object a0, int a1) {}
}
