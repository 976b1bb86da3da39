// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Startup0 {
    public <R> R getPositionMs() { return null; }
}
