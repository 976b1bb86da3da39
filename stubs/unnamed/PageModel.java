// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageModel {
    public int getIndex() { return 0; }
    public <R> R getResult() { return null; }
    public boolean isLoaded() { return false; }
}
