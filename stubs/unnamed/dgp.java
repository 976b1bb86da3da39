// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class dgp {
    public <R> R b(long a0) { return null; }
}
