// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rwl {
    public rwl() {}
    public rwl(unnamed.ComponentThreadGuard a0, int a1) {}
}
