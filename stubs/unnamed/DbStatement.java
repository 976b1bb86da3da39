// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DbStatement {
    public void close() {}
    public static void reset() {}
    public void step() {}
}
