// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class abpc {
    public abpc() {}
    public abpc(unnamed.azum a0, int a1) {}
}
