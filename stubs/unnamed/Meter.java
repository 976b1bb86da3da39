// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Meter {
    public <R> R record(double a0) { return null; }
}
