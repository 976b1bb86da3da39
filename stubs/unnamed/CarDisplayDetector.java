// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CarDisplayDetector {
    public boolean isProjected(android.app.Activity a0) { return false; }
}
