// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoordinationController {
    public <R> R check(int a0) { return null; }
    public <R> R refresh() { return null; }
}
