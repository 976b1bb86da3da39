// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LimitedExecutor {
    public LimitedExecutor() {}
    public LimitedExecutor(int a0) {}
}
