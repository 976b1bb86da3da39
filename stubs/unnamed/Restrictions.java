// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Restrictions {
    public <R> R getFlags() { return null; }
}
