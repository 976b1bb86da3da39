// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Sorter {
    public <R> R clear() { return null; }
    public <R> R select(int a0) { return null; }
}
