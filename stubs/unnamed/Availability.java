// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Availability {
    public boolean isAvailable() { return false; }
}
