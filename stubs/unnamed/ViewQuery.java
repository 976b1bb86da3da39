// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewQuery {
    public ViewQuery() {}
    public ViewQuery(int a0) {}
}
