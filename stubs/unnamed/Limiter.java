// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Limiter {
    public Limiter() {}
    public Limiter(int a0) {}
}
