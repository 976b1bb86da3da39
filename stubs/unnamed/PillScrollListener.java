// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PillScrollListener extends unnamed.rb {
    public PillScrollListener() {}
    public PillScrollListener(java.lang.Object a0) {}
}
