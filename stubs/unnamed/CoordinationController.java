// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoordinationController {
    public unnamed.CoordinationCheck check(int a0) { return new unnamed.CoordinationCheck(); }
    public <R> R refresh() { return null; }
}
