// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListLoader {
    public <R> R isReady() { return null; }
    public void refresh() {}
}
