// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SheetScrollListener extends unnamed.EdgeScrollHandler {
    public SheetScrollListener() {}
    public SheetScrollListener(unnamed.SheetRecyclerController a0) {}
}
